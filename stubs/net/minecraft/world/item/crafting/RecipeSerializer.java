// Stand-in for Minecraft's RecipeSerializer (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/** A recipe type, known here by its id, which a recipe file names as its "type". */
public final class RecipeSerializer<T> {
    /** SMELTING_RECIPE. */
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("smelting");
    /** BLASTING_RECIPE. */
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("blasting");

    private final ResourceLocation id;

    private RecipeSerializer(String id) {
        this.id = new ResourceLocation(id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
