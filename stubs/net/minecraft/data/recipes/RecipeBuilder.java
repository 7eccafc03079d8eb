// Stand-in for Minecraft's RecipeBuilder (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    Item getResult();

    void save(Consumer<FinishedRecipe> writer, ResourceLocation id);

    /** save(Consumer): under the result's registry id. */
    default void m_176498_(Consumer<FinishedRecipe> writer) {
        save(writer, ForgeRegistries.ITEMS.getKey(getResult()));
    }

    /** save(Consumer, String). */
    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        // Unlike the game, this does not reject an id equal to the result's own id, which the game
        // refuses with IllegalStateException.
        save(writer, new ResourceLocation(id));
    }

    /** What the stand-in's three builders share: the result, the category and the unlocking criteria. */
    abstract class Base<T extends Base<T>> implements RecipeBuilder {
        protected final RecipeCategory category;
        protected final Item result;
        private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

        protected Base(RecipeCategory category, ItemLike result) {
            this.category = category;
            this.result = result.m_5456_();
        }

        /** unlockedBy(String, CriterionTriggerInstance). */
        @SuppressWarnings("unchecked")
        public T m_126132_(String name, CriterionTriggerInstance criterion) {
            criteria.put(name, criterion);
            return (T) this;
        }

        @Override
        public Item getResult() {
            return result;
        }

        /** {"item": id} with "count" when more than one, as a recipe's result. */
        protected JsonObject resultJson(int count) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
            if (count > 1) {
                json.addProperty("count", count);
            }
            return json;
        }

        /** Hands the recipe on with its advancement, which unlocks it on any of the criteria. */
        protected void finish(Consumer<FinishedRecipe> writer, ResourceLocation id, JsonObject recipe) {
            if (criteria.isEmpty()) {
                throw new IllegalStateException("No way of obtaining recipe " + id);
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.serializeToJson()));
            JsonArray recipes = new JsonArray();
            recipes.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            // The game's recipe advancement also has parent minecraft:recipes/root, a
            // has_the_recipe criterion and OR requirements; this stub writes only criteria and
            // rewards.
            JsonObject advancement = new JsonObject();
            advancement.add("criteria", criteriaJson);
            advancement.add("rewards", rewards);
            ResourceLocation advancementId =
                    new ResourceLocation(id.m_135827_(), "recipes/" + category.getFolderName() + "/" + id.m_135815_());
            writer.accept(new Result(id, recipe, advancementId, advancement));
        }
    }

    record Result(ResourceLocation getId, JsonObject serializeRecipe, ResourceLocation getAdvancementId,
            JsonObject serializeAdvancement) implements FinishedRecipe {
    }
}
