// Stand-in for Minecraft's LootTable (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    /** A loot table being built: its pools, as JSON. */
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        /** The table as the game writes it, typed by the parameters it is rolled with. */
        public JsonObject toJson(LootContextParamSet paramSet) {
            JsonObject json = new JsonObject();
            json.addProperty("type", paramSet.getId().toString());
            json.add("pools", pools);
            return json;
        }
    }
}
