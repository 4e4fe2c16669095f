// stand-in
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    private final T value;

    DeferredHolder(T value) { this.value = value; }
    /**
     * Returns a fixed value, not a registry lookup.
     */
    public T get() { return value; }
}
