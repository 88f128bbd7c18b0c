// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class DiskConfiguration {
	/**
	 * Discards every argument, which Minecraft's configuration keeps.
	 */
	public DiskConfiguration(Object s, Object t, Object r, int h) {}
}
