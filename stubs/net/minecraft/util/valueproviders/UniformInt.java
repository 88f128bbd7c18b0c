// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public interface UniformInt {
	/**
	 * Both bounds are dropped here; Minecraft returns a provider over that range.
	 */
	static Object m_146622_(int a, int b) { return new Object(); }
}
