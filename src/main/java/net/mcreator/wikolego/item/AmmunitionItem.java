/*
 * An item with no behaviour beyond its Properties chain, which sets a creative tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.wikolego.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmunitionItem extends Item {
	public AmmunitionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
