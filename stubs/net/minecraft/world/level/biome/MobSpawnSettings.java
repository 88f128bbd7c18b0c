// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		final Map<MobCategory, List<SpawnerData>> m = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory c, SpawnerData d) { m.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		/**
		 * This stub keeps only the spawner lists; Minecraft's settings also carry spawn costs and
		 * a creature spawn probability.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(m); }
	}
}
