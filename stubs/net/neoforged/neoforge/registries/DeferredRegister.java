// stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier at once, while NeoForge defers it.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(supplier.get()); }
    public void register(Object bus) { }
}
