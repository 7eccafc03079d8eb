/*
 * Runs data generation once for the class, with server and client output both on, into a shared
 * temporary folder, then reads the written JSON back. It checks file counts per folder and exact
 * contents of sample files. Two tests run generation again on their own: server output only, to
 * show no assets are written, and a copied resource tree with one block texture deleted, to show
 * generation fails naming it. The last test calls two ModRecipeProvider helpers directly and
 * inspects what they hand to the consumer, without writing files.
 */
package com.example.examplemod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

/** Runs data generation as the stand-in game's runData does, through DataGenerators. */
class DataGeneratorsTest {
    /**
     * Passed as the existing-files root, so the model providers can find textures that ship with
     * the mod.
     */
    private static final Path EXISTING = Path.of("src/main/resources");

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws Exception {
        // The two flags are server then client, as the server-only run below shows with true,
        // false.
        Game.load().runData(List.of("examplemod"), output, List.of(EXISTING), true, true);
    }

    /**
     * getAsJsonObject throws if the file's top level is not an object.
     */
    private static JsonObject json(Path root, String file) throws IOException {
        return JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
    }

    private static JsonObject json(String file) throws IOException {
        return json(output, file);
    }

    /**
     * Counts only the direct entries of one folder; try-with-resources closes the directory stream
     * that Files.list opens.
     */
    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void blockStateProviderWritesABlockstateACubeModelAndAnItemModelPerBlock() throws IOException {
        assertEquals(109, count("assets/examplemod/blockstates"));
        assertEquals(109, count("assets/examplemod/models/block"));
        // Both sides are parsed before comparing, and JsonObject equality ignores key order and
        // whitespace.
        assertEquals(JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"examplemod:block/blue_terracotta_hex\"}}}"),
                json("assets/examplemod/blockstates/blue_terracotta_hex.json"));
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"examplemod:block/blue_terracotta_hex\"}}"),
                json("assets/examplemod/models/block/blue_terracotta_hex.json"));
        assertEquals(JsonParser.parseString("{\"parent\":\"examplemod:block/blue_terracotta_hex\"}"),
                json("assets/examplemod/models/item/blue_terracotta_hex.json"));
    }

    @Test
    void itemModelProviderWritesTheRoundelAsAFlatItem() throws IOException {
        // 110 item models: one per block item, plus the flat roundel model.
        assertEquals(110, count("assets/examplemod/models/item"));
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"examplemod:item/roundel\"}}"),
                json("assets/examplemod/models/item/roundel.json"));
    }

    @Test
    void recipeProviderWritesEachRecipeWithTheAdvancementThatUnlocksIt() throws IOException {
        // Exactly as many advancements as recipes; they sit under recipes/misc because MISC's
        // folder name is misc.
        assertEquals(107, count("data/examplemod/recipes"));
        assertEquals(107, count("data/examplemod/advancements/recipes/misc"));
        // Eight of the block from eight vanilla acacia logs around one roundel; count appears only
        // because it is above one.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\","
                + "\"key\":{\"R\":{\"item\":\"examplemod:roundel\"},\"S\":{\"item\":\"minecraft:acacia_log\"}},"
                + "\"pattern\":[\"SSS\",\"SRS\",\"SSS\"],\"result\":{\"count\":8,\"item\":\"examplemod:acacia_log\"}}"),
                json("data/examplemod/recipes/acacia_log.json"));
        // The _b variant converts one block into one; resultJson leaves out count for a single
        // item.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"misc\","
                + "\"ingredients\":[{\"item\":\"examplemod:acacia_log\"}],\"result\":{\"item\":\"examplemod:acacia_log_b\"}}"),
                json("data/examplemod/recipes/acacia_log_b.json"));
        // The unlocking criterion is named has_ plus the roundel's path, and it rewards exactly
        // this one recipe.
        assertEquals(JsonParser.parseString("{\"criteria\":{\"has_roundel\":{\"trigger\":\"minecraft:inventory_changed\","
                + "\"conditions\":{\"items\":[{\"items\":[\"examplemod:roundel\"]}]}}},\"rewards\":{\"recipes\":[\"examplemod:acacia_log\"]}}"),
                json("data/examplemod/advancements/recipes/misc/acacia_log.json"));
        assertEquals("minecraft:crimson_stem",
                json("data/examplemod/recipes/crimson_stem.json").getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());

        // The roundel is crafted from quartz, so its advancement waits for quartz rather than for
        // a roundel.
        JsonObject roundel = json("data/examplemod/recipes/roundel.json");
        assertEquals("minecraft:quartz", roundel.getAsJsonObject("key").getAsJsonObject("Q").get("item").getAsString());
        assertTrue(json("data/examplemod/advancements/recipes/misc/roundel.json").getAsJsonObject("criteria").has("has_quartz"));
    }

    @Test
    void lootTableProviderMakesEveryBlockDropItself() throws IOException {
        assertEquals(109, count("data/examplemod/loot_tables/blocks"));
        // The survives_explosion condition means a block destroyed by an explosion can drop
        // nothing.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1.0,\"bonus_rolls\":0.0,"
                + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"examplemod:stripped_warped_stem_b\"}],"
                + "\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}"),
                json("data/examplemod/loot_tables/blocks/stripped_warped_stem_b.json"));
    }

    @Test
    void serverDataAloneWritesRecipesAndLootButNoAssets(@TempDir Path serverOnly) throws Exception {
        // Client flag false: the assets folder is never created, while both server outputs exist.
        Game.load().runData(List.of("examplemod"), serverOnly, List.of(EXISTING), true, false);
        assertTrue(Files.exists(serverOnly.resolve("data/examplemod/recipes/roundel.json")));
        assertTrue(Files.exists(serverOnly.resolve("data/examplemod/loot_tables/blocks/acacia_log.json")));
        assertFalse(Files.exists(serverOnly.resolve("assets")));
    }

    @Test
    void aMissingBlockTextureStopsGenerationNamingIt(@TempDir Path existing, @TempDir Path out) throws Exception {
        // Copies the real resources so that one texture can be deleted without touching the source
        // folder.
        try (Stream<Path> files = Files.walk(EXISTING)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                Path copy = existing.resolve(EXISTING.relativize(file).toString());
                // Files.copy does not create parent folders, so they are made first.
                Files.createDirectories(copy.getParent());
                Files.copy(file, copy);
            }
        }
        Files.delete(existing.resolve("assets/examplemod/textures/block/blue_terracotta_hex.png"));

        // Only the client flag is on, so the failure must come from one of the two model
        // providers; the message names the full texture id.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> Game.load().runData(List.of("examplemod"), out, List.of(existing), false, true));
        assertEquals("Texture examplemod:block/blue_terracotta_hex does not exist in any known resource pack", stop.getMessage());
    }

    @Test
    void cookingHelpersWriteOneRecipePerIngredient() {
        // Collecting through recipes::add keeps the recipes in the order the helpers emit them.
        List<FinishedRecipe> recipes = new ArrayList<>();
        List<ItemLike> ingredients = List.of(Blocks.f_50352_, Items.f_42692_);
        // The two calls differ only in helper and cooking time, 200 then 100; the last argument
        // becomes each recipe's group.
        ModRecipeProvider.m_246272_(recipes::add, ingredients, RecipeCategory.MISC, ModItems.ROUNDEL.get(), 0.7f, 200, "roundel");
        ModRecipeProvider.m_245412_(recipes::add, ingredients, RecipeCategory.MISC, ModItems.ROUNDEL.get(), 0.7f, 100, "roundel");

        // Ids follow result_from_method_ingredient, one per ingredient and in ingredient order
        // within each call, so index 2 is the first blasting recipe.
        assertEquals(List.of("examplemod:roundel_from_smelting_terracotta", "examplemod:roundel_from_smelting_quartz",
                        "examplemod:roundel_from_blasting_terracotta", "examplemod:roundel_from_blasting_quartz"),
                recipes.stream().map(recipe -> recipe.getId().toString()).toList());
        // Here the result is a bare item id string, not the item object that the crafting recipes
        // write.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:smelting\",\"category\":\"misc\",\"cookingtime\":200,"
                + "\"experience\":0.7,\"group\":\"roundel\",\"ingredient\":{\"item\":\"minecraft:terracotta\"},\"result\":\"examplemod:roundel\"}"),
                JsonParser.parseString(recipes.get(0).serializeRecipe().toString()));
        assertEquals("minecraft:blasting", recipes.get(2).serializeRecipe().get("type").getAsString());
        // Each cooked recipe unlocks on having its own ingredient; index 1 is the quartz one.
        assertTrue(recipes.get(1).serializeAdvancement().getAsJsonObject("criteria").has("has_quartz"));
    }
}
