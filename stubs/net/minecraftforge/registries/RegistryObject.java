// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.base.Suppliers;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class RegistryObject<T> implements Holder<T> {
    private final DeferredRegister<?> owner;
    private final Supplier<T> value;

    RegistryObject(DeferredRegister<?> owner, Supplier<T> supplier) {
        this.owner = owner;
        this.value = Suppliers.memoize(supplier::get);
    }

    /**
     * Builds the value lazily on the first get after register(bus), whereas Forge builds it during
     * registration.
     */
    public T get() {
        if (!owner.registered) {
            throw new IllegalStateException("Not registered");
        }
        return value.get();
    }

    public Optional<Holder<T>> getHolder() {
        return owner.registered ? Optional.of(this) : Optional.empty();
    }
}
