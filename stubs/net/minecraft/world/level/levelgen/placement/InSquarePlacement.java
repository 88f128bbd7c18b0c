// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public interface InSquarePlacement {
	/**
	 * Returns a bare Object, not Minecraft's placement modifier.
	 */
	static Object m_191715_() { return new Object(); }
}
