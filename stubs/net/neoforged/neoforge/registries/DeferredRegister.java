// Stand-in for NeoForge's DeferredRegister: binds its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        // Repeated names are not rejected here; NeoForge throws IllegalArgumentException on a
        // duplicate registration.
        return add(new DeferredHolder<>(namespace + ":" + name), supplier);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
        entries.add(event -> holder.bind(event.register(holder.id, supplier.get())));
        return holder;
    }

    public void register(IEventBus bus) {
        // Can be called more than once here; NeoForge throws when attached to a second bus.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(namespace);
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            String id = super.namespace + ":" + name;
            return add(new DeferredItem<>(id), () -> new Item(id));
        }
    }
}
