// Stand-in for Minecraft's HolderLookup (empty).
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
