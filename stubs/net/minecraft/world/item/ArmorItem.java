// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * The material and slot are dropped here; Minecraft's armor item keeps both.
	 */
	public ArmorItem(ArmorMaterial m, Object s, Properties p) { super(p); }
}
