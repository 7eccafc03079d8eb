// Stand-in for Minecraft's CriterionTriggerInstance (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/** One criterion of an advancement: its trigger and conditions, as JSON. */
public interface CriterionTriggerInstance {
    JsonObject serializeToJson();
}
