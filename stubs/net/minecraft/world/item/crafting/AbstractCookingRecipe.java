// Stand-in for Minecraft's AbstractCookingRecipe (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item.crafting;

/** Only the type is used, to bound the cooking serializers. */
public abstract class AbstractCookingRecipe {
}
