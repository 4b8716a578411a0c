// Stand-in for Minecraft's TagKey: a tag by its id.
package net.minecraft.tags;

public record TagKey<T>(String id) {
}
