// Stand-in for Minecraft's ShapedRecipeBuilder (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/** A crafting recipe laid out as a pattern of symbols, each symbol bound to an ingredient. */
public class ShapedRecipeBuilder extends RecipeBuilder.Base<ShapedRecipeBuilder> {
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result);
        this.count = count;
    }

    /** shaped(RecipeCategory, ItemLike, int). */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /** define(Character, ItemLike). */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A repeated symbol silently replaces its ingredient here, whereas the game's define
        // throws IllegalArgumentException for a repeated symbol and for a space.
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    /** pattern(String). */
    public ShapedRecipeBuilder m_126130_(String row) {
        // Rows of different widths are accepted here, whereas the game's pattern throws
        // IllegalArgumentException when a row's width differs from the first.
        rows.add(row);
        return this;
    }

    @Override
    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        // An empty pattern passes these checks, whereas the game throws IllegalStateException when
        // no pattern is defined.
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " references symbol '" + symbol + "' but it's not defined in the key");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getFolderName());
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.toJson()));
        recipe.add("key", keyJson);
        recipe.add("result", resultJson(count));
        finish(writer, id, recipe);
    }
}
