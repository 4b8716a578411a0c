// Stand-in for Minecraft's ItemTags: the item tags the recipes use.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> WOOL = new TagKey<>("minecraft:wool");
}
