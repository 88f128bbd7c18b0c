// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public interface BlockStateProvider {
	/**
	 * Returns a bare Object and ignores the state, unlike Minecraft's provider.
	 */
	static Object m_191384_(Object s) { return new Object(); }
}
