// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	/**
	 * Gives every object to every listener with no type filter, unlike Forge's bus.
	 */
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
