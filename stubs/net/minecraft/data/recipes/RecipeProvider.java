// Stand-in for Minecraft's RecipeProvider; its Runner writes data/<ns>/recipe/.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * The registries argument is ignored here.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    protected abstract void buildRecipes();

    protected RecipeBuilder shaped(RecipeCategory category, Item result) {
        return shaped(category, result, 1);
    }

    protected RecipeBuilder shaped(RecipeCategory category, Item result, int count) {
        return new RecipeBuilder(true, category, result, count);
    }

    protected RecipeBuilder shapeless(RecipeCategory category, Item result) {
        return new RecipeBuilder(false, category, result, 1);
    }

    /**
     * Returns the id as a string, where Minecraft builds an inventory-change criterion.
     */
    protected String has(TagKey<Item> tag) {
        return "#" + tag.id();
    }

    protected String has(Item item) {
        return item.id();
    }

    public abstract static class Runner implements DataProvider {
        private final PackOutput output;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            this.output = output;
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        @Override
        public void run() {
            Set<String> ids = new HashSet<>();
            createRecipeProvider(registries.join(), (id, recipe) -> {
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                // Only recipe JSON is written; Minecraft's runner also writes each recipe's unlock
                // advancement.
                DataProvider.saveStable(output.outputFolder().resolve("data/" + id.replace(":", "/recipe/") + ".json"), recipe);
            }).buildRecipes();
        }
    }
}
