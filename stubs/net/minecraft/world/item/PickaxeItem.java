// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * The tier, damage and speed are ignored here; Minecraft's pickaxe uses them.
	 */
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(p); }
}
