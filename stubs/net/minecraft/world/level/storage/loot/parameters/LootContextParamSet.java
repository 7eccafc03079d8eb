// Stand-in for Minecraft's LootContextParamSet (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/** What a loot table is rolled with; known here by its id, the table's "type". */
public class LootContextParamSet {
    private final ResourceLocation id;

    public LootContextParamSet(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }
}
