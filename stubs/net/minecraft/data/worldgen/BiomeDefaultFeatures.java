// Minecraft stand-in.
package net.minecraft.data.worldgen;
public interface BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder, unlike Minecraft's versions.
	 */
	static void m_126771_(Object b) {}
	static void m_126814_(Object b) {}
	static void m_194720_(Object b) {}
}
