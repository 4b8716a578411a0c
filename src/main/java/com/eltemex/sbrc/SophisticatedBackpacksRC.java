/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the item and creative-tab deferred registers and the data-generation listener to that
 * bus, then logs a startup line.
 */
package com.eltemex.sbrc;

import com.mojang.logging.LogUtils;
import com.eltemex.sbrc.core.datagen.SBRCDataGenerators;
import com.eltemex.sbrc.core.registry.SBRCCreativeTabs;
import com.eltemex.sbrc.core.registry.SBRCItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(SophisticatedBackpacksRC.MOD_ID)
public class SophisticatedBackpacksRC {

    /**
     * Namespace for both deferred registers and the lang provider, so registry names and
     * translation keys all share it.
     */
    public static final String MOD_ID = "sbrc";

    private static final Logger LOGGER = LogUtils.getLogger();

    public SophisticatedBackpacksRC(IEventBus modEventBus, ModContainer modContainer) {
        SBRCItems.register(modEventBus);
        SBRCCreativeTabs.register(modEventBus);
        modEventBus.addListener(SBRCDataGenerators::gatherData);

        LOGGER.info("Sophisticated Backpacks: Realistic Crafting initialized");
    }

}
