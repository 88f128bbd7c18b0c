/*
 * Fires a GunEntity for one unit of AMMUNITION on each use. It scans the inventory list in order
 * and acts on the first AMMUNITION stack it finds. The shot is spawned and one unit is taken only
 * when f_46443_ is false. Success is returned whenever such a stack is found, even if nothing
 * fired, and the use fails only if no stack matches. The test traces a stack of 2 dropping to 1,
 * with one shot added.
 */
package net.mcreator.wikolego.item;

import net.mcreator.wikolego.entity.GunEntity;
import net.mcreator.wikolego.init.Wikolego123ModEntities;
import net.mcreator.wikolego.init.Wikolego123ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == Wikolego123ModItems.AMMUNITION.get()) {
				if (!world.f_46443_) {
					GunEntity shot = new GunEntity(Wikolego123ModEntities.GUN.get(), player, world);
					shot.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
					world.m_7967_(shot);
					stack.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(held);
			}
		}
		return InteractionResultHolder.m_19100_(held);
	}
}
