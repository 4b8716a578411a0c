// Stand-in for Minecraft's Registries: a registry named by its entry type.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
