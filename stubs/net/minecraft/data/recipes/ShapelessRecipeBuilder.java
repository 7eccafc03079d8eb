// Stand-in for Minecraft's ShapelessRecipeBuilder (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/** A crafting recipe whose ingredients may lie anywhere in the grid. */
public class ShapelessRecipeBuilder extends RecipeBuilder.Base<ShapelessRecipeBuilder> {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        super(category, result);
    }

    /** shapeless(RecipeCategory, ItemLike): makes one. */
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    /** requires(ItemLike). */
    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(Ingredient.m_43929_(item).toJson());
        return this;
    }

    /**
     * Saves with no unlock criterion; Minecraft throws when none is set.
     */
    @Override
    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.getFolderName());
        recipe.add("ingredients", ingredients);
        recipe.add("result", resultJson(1));
        finish(writer, id, recipe);
    }
}
