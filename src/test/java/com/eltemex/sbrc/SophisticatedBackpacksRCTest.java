/*
 * JUnit tests that start the mod through the launcher and check both what it registers and what
 * its data run writes. Two tests load the mod on a new bus and compare registered ids, tab title,
 * icon and item order. Two run the launcher in data mode into a JUnit temporary folder, then read
 * back recipe, lang and model JSON or expect a missing-texture failure.
 */
package com.eltemex.sbrc;

import static org.junit.jupiter.api.Assertions.*;

import com.eltemex.sbrc.core.datagen.SBRCLanguageProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SophisticatedBackpacksRCTest {
    /**
     * Item paths in the expected registration order; tests add the sbrc: namespace or strip it
     * before comparing.
     */
    static final List<String> ITEMS = List.of("wax_resin", "iron_buckle", "leather_strap", "leather_strap_with_iron_buckle",
            "reinforced_leather_fabric", "backpack_frame", "magnetic_clasp", "grass_rope");

    @TempDir
    Path out;

    static Map<String, Object> load() throws Exception {
        return Launcher.load(SophisticatedBackpacksRC.class.getName(), BusBuilder.builder().build()).getEntries();
    }

    @Test
    void loadRegistersItemsAndTab() throws Exception {
        List<String> ids = ITEMS.stream().map("sbrc:"::concat).collect(Collectors.toList());
        ids.add("sbrc:sbrc_tab");
        // RegisterEvent keeps entries in a LinkedHashMap, so the items must appear in ITEMS order
        // with the tab last.
        assertEquals(ids, List.copyOf(load().keySet()));
    }

    @Test
    void tabShowsTitleIconAndItemsInOrder() throws Exception {
        CreativeModeTab tab = (CreativeModeTab) load().get("sbrc:sbrc_tab");
        assertEquals("itemGroup.sbrc", tab.getDisplayName().key());
        assertEquals("sbrc:backpack_frame", tab.getIconItem().item().id());
        // substring(5) drops the five-character "sbrc:" prefix so the ids compare with ITEMS.
        assertEquals(ITEMS, tab.getDisplayItems().stream().map(stack -> stack.item().id().substring(5)).toList());
    }

    String read(String path) throws Exception {
        return Files.readString(out.resolve(path));
    }

    @Test
    void dataRunWritesRecipesLangAndModels() throws Exception {
        // Arguments after the output folder become the ExistingFileHelper folders, so textures are
        // found under src/main/resources.
        Launcher.main(new String[] {"com.eltemex.sbrc.SophisticatedBackpacksRC", "--data", out.toString(), "src/main/resources"});
        assertTrue(read("data/sbrc/recipe/iron_buckle.json").contains("\"N\": \"#c:nuggets/iron\""));
        // Both grass rope recipes are kept, each under its own name.
        assertTrue(read("data/minecraft/recipe/grass_rope_from_tall_grass.json").contains("minecraft:tall_grass"));
        assertTrue(read("data/minecraft/recipe/grass_rope_from_grass.json").contains("minecraft:short_grass"));
        // Removing every quoted value after a colon leaves only the keys, so both locales must
        // list the same keys in the same order.
        assertEquals(read("assets/sbrc/lang/en_us.json").replaceAll(": \".*\"", ""),
                read("assets/sbrc/lang/ru_ru.json").replaceAll(": \".*\"", ""));
        for (String item : ITEMS) {
            assertTrue(read("assets/sbrc/models/item/" + item + ".json").contains("\"sbrc:item/" + item + "\""));
        }
    }

    @Test
    void dataRunErrors() throws Exception {
        // The output folder doubles as the only resource folder and holds no textures, so item
        // model generation throws.
        String[] noTextures = {"com.eltemex.sbrc.SophisticatedBackpacksRC", "--data", out.toString(), out.toString()};
        assertTrue(assertThrows(IllegalStateException.class, () -> Launcher.main(noTextures)).getMessage().contains("sbrc:item/wax_resin"));

        // Runs one provider directly, without a generator, and expects an empty JSON object for a
        // locale with no translations.
        new SBRCLanguageProvider(new PackOutput(out), "de_de").run();
        assertEquals("{}", read("assets/sbrc/lang/de_de.json"));
    }
}
