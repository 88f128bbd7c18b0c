// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public interface RuleBasedBlockStateProvider {
	/**
	 * Returns a bare Object and ignores its argument, unlike Minecraft.
	 */
	static Object m_225936_(Object b) { return new Object(); }
}
