// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Consumer<Item>> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator on each call with null parameters; Minecraft fills display items only
        // when the tab's contents are built.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
}
