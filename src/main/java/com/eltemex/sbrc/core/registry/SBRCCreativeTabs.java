/*
 * Registers one creative tab on a deferred register that the entry point attaches to the mod bus.
 * The icon and contents are given as lambdas, so the item handles are resolved only when the tab
 * builds its icon or item list, not when this class loads.
 */
package com.eltemex.sbrc.core.registry;

import com.eltemex.sbrc.SophisticatedBackpacksRC;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SBRCCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SophisticatedBackpacksRC.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SBRC_TAB = TABS.register("sbrc_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(SBRCItems.BACKPACK_FRAME.get()))
            .title(Component.translatable("itemGroup.sbrc"))
            .displayItems((params, output) -> {
                // Items appear in the tab in the order of these accept calls; an item left out
                // here does not show in the tab.
                output.accept(SBRCItems.WAX_RESIN.get());
                output.accept(SBRCItems.IRON_BUCKLE.get());
                output.accept(SBRCItems.LEATHER_STRAP.get());
                output.accept(SBRCItems.LEATHER_STRAP_WITH_BUCKLE.get());
                output.accept(SBRCItems.REINFORCED_LEATHER_FABRIC.get());
                output.accept(SBRCItems.BACKPACK_FRAME.get());
                output.accept(SBRCItems.MAGNETIC_CLASP.get());
                output.accept(SBRCItems.GRASS_ROPE.get());
            })
            .build());

    public static void register(IEventBus modEventBus) {
        TABS.register(modEventBus);
    }
}
