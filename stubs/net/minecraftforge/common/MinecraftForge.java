// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of registered objects with each posted event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        private final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) { listeners.add(listener); }

        /**
         * This stub returns nothing, unlike Forge, whose post reports whether the event was
         * cancelled.
         */
        public void post(Object event) throws ReflectiveOperationException {
            for (Object listener : listeners)
                for (Method m : listener.getClass().getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                        m.invoke(listener, event);
        }
    }
}
