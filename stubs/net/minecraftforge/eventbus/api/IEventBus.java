// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Interface fields are static, so every bus shares this one list, and listeners are filtered
     * only by catching a failed cast.
     */
    List<Consumer<Object>> LISTENERS = new ArrayList<>();

    @SuppressWarnings("unchecked")
    default <T> void addListener(Consumer<T> listener) {
        LISTENERS.add((Consumer<Object>) listener);
    }

    default void post(Object event) {
        for (Consumer<Object> listener : LISTENERS) {
            try {
                listener.accept(event);
            } catch (ClassCastException otherEventType) {
            }
        }
    }
}
