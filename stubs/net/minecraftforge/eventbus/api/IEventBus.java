// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<? super T> l) { listeners.add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); }); }
	/**
	 * Calls listeners in registration order and returns nothing; Forge orders them by priority and
	 * reports cancellation.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
