// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	/**
	 * Discards every argument, which Minecraft keeps.
	 */
	public StraightTrunkPlacer(int h, int a, int b) {}
}
