/*
 * A pickaxe built on its own anonymous Tier with fixed values, which adds one literal line to its
 * tooltip.
 */
package net.mcreator.wikolego.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SusItem extends PickaxeItem {
	public SusItem() {
		// PickaxeItem's constructor takes this tier, then 1 and -3f as attack damage and attack
		// speed modifiers, then the item properties.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts any lines it adds ahead of "1 shot", which is appended on every
		// call whatever the stack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("1 shot"));
	}
}
