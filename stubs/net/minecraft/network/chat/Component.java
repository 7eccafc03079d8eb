// Stand-in for Minecraft's Component (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.network.chat;

/** A translatable text: the game shows it through the language files, by its key. */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** translatable(String). */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
