// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> subscribers = new ArrayList<>();

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    /**
     * Dispatches by reflection and returns nothing, unlike Forge's post, which returns whether the
     * event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object subscriber : subscribers) {
            Class<?> type = subscriber instanceof Class<?> c ? c : subscriber.getClass();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(subscriber, event);
                }
            }
        }
    }
}
