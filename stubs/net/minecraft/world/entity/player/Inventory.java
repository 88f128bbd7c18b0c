// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * Growable and empty, unlike Minecraft's 36 fixed slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
}
