// Stand-in for Forge 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An interface in Forge; here the one plain bus that the host posts on. */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        // Unlike Forge, listeners here are not filtered by event type.
        listeners.add(listener);
    }

    /** Runs the listeners in the order they were added. */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
