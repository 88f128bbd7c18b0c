// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	/**
	 * Throws IllegalStateException, whereas Forge throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Registry Object not present: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
