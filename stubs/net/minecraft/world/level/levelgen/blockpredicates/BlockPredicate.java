// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate {
	/**
	 * Returns a bare Object and ignores its argument, unlike Minecraft's predicate factory.
	 */
	static Object m_198311_(Object b) { return new Object(); }
}
