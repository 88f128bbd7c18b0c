// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public interface ConstantInt {
	/**
	 * The value is dropped and a bare Object is returned; Minecraft's provider holds it.
	 */
	static Object m_146483_(int v) { return new Object(); }
}
