// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.List;
public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		final List<Object> f = new ArrayList<>();
		/**
		 * The step is ignored, unlike Minecraft's per-step feature lists.
		 */
		public void m_204201_(Object step, Object p) { f.add(p); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f); }
	}
}
