// Stand-in for NeoForge's Tags: the common item tags the recipes use.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    /**
     * Holds only these six tags, while NeoForge's Tags.Items declares many more.
     */
    public static class Items {
        public static final TagKey<Item> NUGGETS_IRON = new TagKey<>("c:nuggets/iron");
        public static final TagKey<Item> LEATHERS = new TagKey<>("c:leathers");
        public static final TagKey<Item> STRINGS = new TagKey<>("c:strings");
        public static final TagKey<Item> RODS_WOODEN = new TagKey<>("c:rods/wooden");
        public static final TagKey<Item> INGOTS_IRON = new TagKey<>("c:ingots/iron");
        public static final TagKey<Item> DUSTS_REDSTONE = new TagKey<>("c:dusts/redstone");
    }
}
