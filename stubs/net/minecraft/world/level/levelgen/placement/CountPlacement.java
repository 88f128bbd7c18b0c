// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public interface CountPlacement {
	/**
	 * Returns a bare Object and ignores the count, unlike Minecraft.
	 */
	static Object m_191628_(int c) { return new Object(); }
}
