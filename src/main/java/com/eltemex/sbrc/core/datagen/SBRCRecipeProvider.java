/*
 * Defines crafting recipes for the mod's intermediate items. The nested Runner is what data
 * generation uses: its createRecipeProvider builds this provider with the lookup and output the
 * base runner hands it, and buildRecipes then saves each recipe to that output. Most ingredients
 * are common tags, so any item in a tag such as leathers or strings qualifies, while three recipes
 * use the mod's own items: straps and buckles combine into the buckled strap, and wax resin goes
 * into the fabric.
 */
package com.eltemex.sbrc.core.datagen;

import com.eltemex.sbrc.core.registry.SBRCItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.Tags;

public class SBRCRecipeProvider extends RecipeProvider {

    public SBRCRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
        super(provider, output);
    }

    @Override
    protected void buildRecipes() {
        // Five nuggets in a U shape give two buckles.
        shaped(RecipeCategory.MISC, SBRCItems.IRON_BUCKLE.get(), 2)
                .pattern("N N")
                .pattern("N N")
                .pattern(" N ")
                .define('N', Tags.Items.NUGGETS_IRON)
                .unlockedBy("has_iron_nugget", has(Tags.Items.NUGGETS_IRON))
                .save(output);

        // Leather over string over leather; being one column wide it can sit in any column of the
        // grid, and it yields two straps.
        shaped(RecipeCategory.MISC, SBRCItems.LEATHER_STRAP.get(), 2)
                .pattern("L")
                .pattern("S")
                .pattern("L")
                .define('L', Tags.Items.LEATHERS)
                .define('S', Tags.Items.STRINGS)
                .unlockedBy("has_leather", has(Tags.Items.LEATHERS))
                .save(output);

        // Shapeless, so the strap and buckle can lie anywhere in the grid; it unlocks once the
        // player holds a strap.
        shapeless(RecipeCategory.MISC, SBRCItems.LEATHER_STRAP_WITH_BUCKLE.get())
                .requires(SBRCItems.LEATHER_STRAP.get())
                .requires(SBRCItems.IRON_BUCKLE.get())
                .unlockedBy("has_strap", has(SBRCItems.LEATHER_STRAP.get()))
                .save(output);

        // Four wool at the corners and four leather at the edges around one wax resin give two
        // fabrics.
        shaped(RecipeCategory.MISC, SBRCItems.REINFORCED_LEATHER_FABRIC.get(), 2)
                .pattern("WLW")
                .pattern("LRL")
                .pattern("WLW")
                .define('W', ItemTags.WOOL)
                .define('L', Tags.Items.LEATHERS)
                .define('R', SBRCItems.WAX_RESIN.get())
                .unlockedBy("has_wax_resin", has(SBRCItems.WAX_RESIN.get()))
                .save(output);

        // Four wooden rods at the corners, four strings on the edges and one iron ingot in the
        // middle make one frame.
        shaped(RecipeCategory.MISC, SBRCItems.BACKPACK_FRAME.get())
                .pattern("STS")
                .pattern("TIT")
                .pattern("STS")
                .define('S', Tags.Items.RODS_WOODEN)
                .define('T', Tags.Items.STRINGS)
                .define('I', Tags.Items.INGOTS_IRON)
                .unlockedBy("has_iron", has(Tags.Items.INGOTS_IRON))
                .save(output);

        // Four iron nuggets in a plus around one redstone dust.
        shaped(RecipeCategory.MISC, SBRCItems.MAGNETIC_CLASP.get())
                .pattern(" I ")
                .pattern("IRI")
                .pattern(" I ")
                .define('I', Tags.Items.NUGGETS_IRON)
                .define('R', Tags.Items.DUSTS_REDSTONE)
                .unlockedBy("has_redstone", has(Tags.Items.DUSTS_REDSTONE))
                .save(output);

        // Both grass rope recipes have the same result, so each is saved under its own explicit
        // name; the default name comes from the result item and would be the same for both.
        shaped(RecipeCategory.MISC, SBRCItems.GRASS_ROPE.get())
                .pattern("G")
                .pattern("G")
                .define('G', Items.TALL_GRASS)
                .unlockedBy("has_tall_grass", has(Items.TALL_GRASS))
                .save(output, "grass_rope_from_tall_grass");

        // A 2x2 block of four short grass; like the two-tall column above, it fits the inventory
        // crafting grid.
        shaped(RecipeCategory.MISC, SBRCItems.GRASS_ROPE.get())
                .pattern("GG")
                .pattern("GG")
                .define('G', Items.SHORT_GRASS)
                .unlockedBy("has_grass", has(Items.SHORT_GRASS))
                .save(output, "grass_rope_from_grass");
    }

    /**
     * Supplies this recipe set to data generation, along with the name shown for it in generator
     * output.
     */
    public static class Runner extends RecipeProvider.Runner {

        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(output, lookupProvider);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            return new SBRCRecipeProvider(provider, output);
        }

        @Override
        public String getName() {
            return "SBRC Recipes";
        }
    }
}
