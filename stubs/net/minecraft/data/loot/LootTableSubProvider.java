// Stand-in for Minecraft's LootTableSubProvider (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

/** Gives a LootTableProvider its tables, each under its id. */
public interface LootTableSubProvider {
    /** generate(BiConsumer). */
    void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output);
}
