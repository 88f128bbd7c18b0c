// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
public interface AquaticPlacements {
	/**
	 * This stub always returns an empty list, while Minecraft's version returns placement
	 * modifiers.
	 */
	static List<Object> m_195233_(int c) { return List.of(); }
}
