// Stand-in for Forge's IEventBus: hands each posted event to every listener of its type.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<? super T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public boolean post(Object event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
