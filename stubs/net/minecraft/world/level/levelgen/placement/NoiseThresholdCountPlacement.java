// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public interface NoiseThresholdCountPlacement {
	/**
	 * Returns a bare Object and ignores all arguments, unlike Minecraft.
	 */
	static Object m_191756_(double n, int b, int a) { return new Object(); }
}
