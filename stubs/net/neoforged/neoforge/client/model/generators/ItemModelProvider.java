// Stand-in for NeoForge's ItemModelProvider: flat item models over existing textures.
package net.neoforged.neoforge.client.model.generators;

import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final Path folder;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.folder = output.outputFolder().resolve("assets/" + modid + "/models/item");
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    protected void basicItem(Item item) {
        String[] id = item.id().split(":");
        String texture = id[0] + ":item/" + id[1];
        if (!existingFileHelper.exists("assets/" + id[0] + "/textures/item/" + id[1] + ".png")) {
            // Throws IllegalStateException here; NeoForge's model builder rejects a missing
            // texture with IllegalArgumentException.
            throw new IllegalStateException("Texture " + texture + " is in no existing folder");
        }
        // Written at once, whereas NeoForge collects models and saves them after registerModels
        // returns.
        DataProvider.saveStable(folder.resolve(id[1] + ".json"),
                new TreeMap<>(Map.of("parent", "minecraft:item/generated", "textures", Map.of("layer0", texture))));
    }

    @Override
    public void run() {
        registerModels();
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
