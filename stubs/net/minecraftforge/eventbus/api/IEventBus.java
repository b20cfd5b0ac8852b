// Forge stand-in: hands each event to every listener, whatever its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { listeners.add(target); }
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Returns nothing, while Forge's post returns whether the event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            if (listener instanceof Consumer consumer) consumer.accept(event);
            else for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
            }
        }
    }
}
