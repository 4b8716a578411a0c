// Stand-in for NeoForge's LanguageProvider: writes assets/<modid>/lang/<locale>.json.
package net.neoforged.neoforge.common.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final Path file;
    private final String locale;

    protected LanguageProvider(PackOutput output, String modid, String locale) {
        this.file = output.outputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
        this.locale = locale;
    }

    protected abstract void addTranslations();

    protected void add(String key, String value) {
        // Overwrites a repeated key; NeoForge throws on duplicate keys.
        data.put(key, value);
    }

    protected void add(Item item, String name) {
        add(item.getDescriptionId(), name);
    }

    @Override
    public void run() {
        addTranslations();
        // Writes {} even when empty; NeoForge writes no file then.
        DataProvider.saveStable(file, data);
    }

    @Override
    public String getName() {
        return "Languages: " + locale;
    }
}
