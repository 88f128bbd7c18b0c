// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
public interface FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft's version, which registers the feature.
	 */
	static Object m_206488_(String n, Object f, Object c) { return new Object(); }
}
