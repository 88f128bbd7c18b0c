// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static final EntityType<?> f_20504_ = new EntityType<>(), f_20529_ = new EntityType<>(), f_20551_ = new EntityType<>(), f_20553_ = new EntityType<>();
	public static class Builder<T> {
		/**
		 * The factory, category and size are dropped here, unlike in Minecraft's builder.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
