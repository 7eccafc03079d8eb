// Stand-in for Minecraft's BlockLootSubProvider (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

/** Block loot tables: the subclass makes them in generate(); each known block must have one. */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * Both arguments are ignored. The game's dropSelf leaves the explosion condition off
     * explosionResistant items.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    /** generate(). */
    protected abstract void m_245660_();

    /** Forge's: the blocks that must have a table. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** dropSelf(Block): the block drops its own item if it survives the explosion that broke it. */
    protected void m_245724_(Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0f);
        pool.addProperty("bonus_rolls", 0.0f);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        map.put(block.m_60589_(), new LootTable.Builder().withPool(pool));
    }

    /** generate(BiConsumer). */
    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        Set<ResourceLocation> seen = new HashSet<>();
        // Tables made for ids that no known block has stay in map unreported; the game throws for
        // them.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = block.m_60589_();
            if (seen.add(id)) {
                LootTable.Builder table = map.remove(id);
                if (table == null) {
                    throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, ForgeRegistries.BLOCKS.getKey(block)));
                }
                output.accept(id, table);
            }
        }
    }
}
