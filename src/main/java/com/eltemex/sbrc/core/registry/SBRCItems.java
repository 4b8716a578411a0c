/*
 * Declares the mod's eight plain items on one deferred register. Each field is a handle that
 * resolves to its item only after register has attached ITEMS to the mod bus and registration has
 * run. The recipe, lang and creative-tab code call get() on these handles.
 */
package com.eltemex.sbrc.core.registry;

import com.eltemex.sbrc.SophisticatedBackpacksRC;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SBRCItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SophisticatedBackpacksRC.MOD_ID);

    // Binders & Resins
    public static final DeferredItem<Item> WAX_RESIN = ITEMS.registerSimpleItem("wax_resin");

    // Fasteners
    public static final DeferredItem<Item> IRON_BUCKLE = ITEMS.registerSimpleItem("iron_buckle");

    // Straps
    public static final DeferredItem<Item> LEATHER_STRAP = ITEMS.registerSimpleItem("leather_strap");
    /**
     * The registry path is leather_strap_with_iron_buckle and differs from the field name;
     * anything keyed by the item id uses this path.
     */
    public static final DeferredItem<Item> LEATHER_STRAP_WITH_BUCKLE = ITEMS.registerSimpleItem("leather_strap_with_iron_buckle");

    // Fabrics
    public static final DeferredItem<Item> REINFORCED_LEATHER_FABRIC = ITEMS.registerSimpleItem("reinforced_leather_fabric");

    // Frames
    public static final DeferredItem<Item> BACKPACK_FRAME = ITEMS.registerSimpleItem("backpack_frame");

    // Clasps
    public static final DeferredItem<Item> MAGNETIC_CLASP = ITEMS.registerSimpleItem("magnetic_clasp");

    // Ropes
    public static final DeferredItem<Item> GRASS_ROPE = ITEMS.registerSimpleItem("grass_rope");

    /**
     * Must run during mod construction, as the entry point does, so the register is attached
     * before the registry events fire.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
