// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public interface BiomeFilter {
	/**
	 * Returns a bare Object, not Minecraft's placement modifier.
	 */
	static Object m_191561_() { return new Object(); }
}
