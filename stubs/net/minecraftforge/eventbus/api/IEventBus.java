// Stand-in for Forge's IEventBus (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Calls the listener with every posted event of the given type. */
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Registers a class's static @SubscribeEvent methods. */
    void register(Object target);

    void post(Event event);
}
