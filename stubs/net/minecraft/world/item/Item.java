// Stand-in for Minecraft's Item: an item by its id ("namespace:path").
package net.minecraft.world.item;

public record Item(String id) {
    public String getDescriptionId() {
        return "item." + id.replace(':', '.');
    }
}
