// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	/**
	 * Returns the live key set, which Forge exposes read-only.
	 */
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public V getValue(ResourceLocation k) { return values.get(k); }
}
