package com.eltemex.sbrc.core.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's data providers to a data run: recipes are server data, lang files and item
 * models are client assets.
 */
public class SBRCDataGenerators {

    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new SBRCRecipeProvider.Runner(output, event.getLookupProvider()));
        generator.addProvider(event.includeClient(), new SBRCLanguageProvider(output, "en_us"));
        generator.addProvider(event.includeClient(), new SBRCLanguageProvider(output, "ru_ru"));
        generator.addProvider(event.includeClient(), new SBRCItemModelProvider(output, event.getExistingFileHelper()));
    }
}
