// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		MobSpawnSettings s;
		BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(Object e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { s = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings b) { g = b; return this; }
		/**
		 * Never throws for unset parts, unlike Minecraft's builder.
		 */
		public Biome m_47592_() { return new Biome(s, g); }
	}
}
