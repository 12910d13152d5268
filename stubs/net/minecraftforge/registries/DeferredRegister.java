// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        return new RegistryObject<>(this, supplier);
    }

    /**
     * Only sets the flag; Forge subscribes to fill the registry.
     */
    public void register(IEventBus eventBus) {
        registered = true;
    }
}
