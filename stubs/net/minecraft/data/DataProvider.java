// Stand-in for Minecraft's DataProvider (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** One generator of data files; data generation runs each. */
public interface DataProvider {
    /**
     * KEY_COMPARATOR sorts "parent" with the other keys; the game's puts it right after "type".
     */
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    /** As the game writes JSON: "type" first, the other keys in order. */
    Comparator<String> KEY_COMPARATOR = Comparator.comparing((String key) -> !key.equals("type")).thenComparing(key -> key);

    void run() throws IOException;

    static void saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(sorted(json)) + "\n");
    }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonObject()) {
            JsonObject sorted = new JsonObject();
            json.getAsJsonObject().entrySet().stream().sorted(Map.Entry.comparingByKey(KEY_COMPARATOR))
                    .forEach(entry -> sorted.add(entry.getKey(), sorted(entry.getValue())));
            return sorted;
        }
        if (json.isJsonArray()) {
            JsonArray sorted = new JsonArray();
            json.getAsJsonArray().forEach(element -> sorted.add(sorted(element)));
            return sorted;
        }
        return json;
    }
}
