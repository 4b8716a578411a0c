// Stand-in for NeoForge's DeferredHolder: an entry readable once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    private T value;

    DeferredHolder(String id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            // Unlike NeoForge, which throws NullPointerException for unbound values.
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }
}
