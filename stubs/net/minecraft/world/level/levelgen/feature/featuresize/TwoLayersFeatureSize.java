// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	/**
	 * Discards every argument, which Minecraft keeps.
	 */
	public TwoLayersFeatureSize(int l, int a, int b) {}
}
