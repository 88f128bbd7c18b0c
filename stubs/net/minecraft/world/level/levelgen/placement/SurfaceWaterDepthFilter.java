// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public interface SurfaceWaterDepthFilter {
	/**
	 * Returns a bare Object and ignores the depth, unlike Minecraft.
	 */
	static Object m_191950_(int d) { return new Object(); }
}
