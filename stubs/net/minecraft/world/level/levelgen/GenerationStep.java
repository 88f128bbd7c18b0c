// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
/**
 * Decoration holds one step here, where Minecraft's enum lists many.
 */
public interface GenerationStep {
	enum Decoration { VEGETAL_DECORATION }
}
