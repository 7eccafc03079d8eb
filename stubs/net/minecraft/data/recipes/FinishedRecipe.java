// Stand-in for Minecraft's FinishedRecipe (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** A built recipe and the advancement that unlocks it, ready to be written. */
public interface FinishedRecipe {
    ResourceLocation getId();

    JsonObject serializeRecipe();

    ResourceLocation getAdvancementId();

    JsonObject serializeAdvancement();
}
