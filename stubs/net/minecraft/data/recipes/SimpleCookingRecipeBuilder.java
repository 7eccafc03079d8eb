// Stand-in for Minecraft's SimpleCookingRecipeBuilder (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A furnace-type recipe: one ingredient cooked into the result. */
public class SimpleCookingRecipeBuilder extends RecipeBuilder.Base<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;
    private String group;

    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
            int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        super(category, result);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    /** generic(Ingredient, RecipeCategory, ItemLike, float, int, RecipeSerializer). */
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer);
    }

    /** group(String). */
    public SimpleCookingRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    /**
     * Unlike Minecraft, which throws IllegalStateException when no unlock criterion was given and
     * also writes an unlock advancement, this stub checks no criteria and writes only the recipe.
     */
    @Override
    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", serializer.getId().toString());
        recipe.addProperty("category", category.getFolderName());
        if (group != null && !group.isEmpty()) {
            recipe.addProperty("group", group);
        }
        recipe.add("ingredient", ingredient.toJson());
        recipe.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
        recipe.addProperty("experience", experience);
        recipe.addProperty("cookingtime", cookingTime);
        finish(writer, id, recipe);
    }
}
