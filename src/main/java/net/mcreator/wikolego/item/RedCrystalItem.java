/*
 * An item with no behaviour beyond its Properties chain: a creative tab, 64, the argument-free
 * m_41486_ call and Rarity.EPIC.
 */
package net.mcreator.wikolego.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedCrystalItem extends Item {
	public RedCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
