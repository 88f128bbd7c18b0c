/*
 * A plain item with no behaviour of its own, placed in the f_40753_ tab.
 */
package net.mcreator.wikolego.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmeraldWorldItem extends Item {
	public EmeraldWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
