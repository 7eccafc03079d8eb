// Stand-in for Minecraft's Ingredient (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** What a recipe slot accepts: any of its items. */
public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] items) {
        this.items = items;
    }

    /** of(ItemLike...). */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }

    /** {"item": id} for one item, an array of those for several. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
