// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class BlobFoliagePlacer {
	/**
	 * Discards every argument, which Minecraft keeps.
	 */
	public BlobFoliagePlacer(Object r, Object o, int h) {}
}
