// Minecraft stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean success) {
	/**
	 * Keeps only a flag and drops the object, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(true); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(false); }
}
