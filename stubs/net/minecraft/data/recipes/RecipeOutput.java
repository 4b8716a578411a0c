// Stand-in for Minecraft's RecipeOutput: takes each recipe, by id.
package net.minecraft.data.recipes;

public interface RecipeOutput {
    void accept(String id, Object recipe);
}
