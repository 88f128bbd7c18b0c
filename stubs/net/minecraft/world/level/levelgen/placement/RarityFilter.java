// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public interface RarityFilter {
	/**
	 * Returns a bare Object and ignores the chance, unlike Minecraft.
	 */
	static Object m_191900_(int c) { return new Object(); }
}
