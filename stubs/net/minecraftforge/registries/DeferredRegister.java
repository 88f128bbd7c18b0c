// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String ns;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String n) { registry = r; ns = n; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name));
		entries.add(() -> registry.values.put(o.id, o.value = s.get()));
		return o;
	}
	/**
	 * Entries run only when the registry object itself is posted, and duplicate names pass, unlike
	 * Forge.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach(Runnable::run); }); }
}
