// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.Map;
public enum PlacementUtils {
	f_195352_, f_195353_, f_195354_, f_195355_;
	/**
	 * Returns a name-feature pair and registers nothing, unlike Minecraft.
	 */
	public static Object m_206509_(String n, Object f, Object m) { return Map.entry(n, f); }
	public static Object m_206493_(Object b) { return new Object(); }
}
