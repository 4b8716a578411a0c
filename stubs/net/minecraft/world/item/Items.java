// Stand-in for Minecraft's Items: the items the recipes use.
package net.minecraft.world.item;

public class Items {
    public static final Item TALL_GRASS = new Item("minecraft:tall_grass");
    public static final Item SHORT_GRASS = new Item("minecraft:short_grass");
}
