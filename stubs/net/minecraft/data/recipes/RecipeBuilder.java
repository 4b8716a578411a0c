// Stand-in for Minecraft's shaped and shapeless recipe builders, one for both.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class RecipeBuilder {
    private final Map<String, Object> recipe = new LinkedHashMap<>();
    private final Map<Character, String> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final List<String> ingredients = new ArrayList<>();
    private final String result;
    private boolean unlocked;

    RecipeBuilder(boolean shaped, RecipeCategory category, Item result, int count) {
        this.result = result.id();
        recipe.put("type", shaped ? "minecraft:crafting_shaped" : "minecraft:crafting_shapeless");
        recipe.put("category", category.name().toLowerCase());
        if (shaped) {
            recipe.put("key", key);
            recipe.put("pattern", pattern);
        } else {
            recipe.put("ingredients", ingredients);
        }
        recipe.put("result", new TreeMap<>(Map.of("count", count, "id", this.result)));
    }

    public RecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A symbol defined twice is overwritten here; Minecraft's shaped builder throws instead.
     */
    public RecipeBuilder define(char symbol, TagKey<Item> tag) {
        key.put(symbol, "#" + tag.id());
        return this;
    }

    public RecipeBuilder define(char symbol, Item item) {
        key.put(symbol, item.id());
        return this;
    }

    public RecipeBuilder requires(Item item) {
        ingredients.add(item.id());
        return this;
    }

    public RecipeBuilder unlockedBy(String name, String criterion) {
        unlocked = true;
        return this;
    }

    public void save(RecipeOutput output) {
        save(output, result);
    }

    public void save(RecipeOutput output, String name) {
        if (!unlocked) {
            throw new IllegalStateException("No way of obtaining recipe " + name);
        }
        // No check that the name differs from the result's default id, which Minecraft rejects
        // with an IllegalStateException.
        output.accept(name.contains(":") ? name : "minecraft:" + name, recipe);
    }
}
