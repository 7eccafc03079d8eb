// Stand-in for Minecraft's FeatureFlagRegistry (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.flag;

/** The game's experimental features; the stand-in has none to switch, so every set is the same. */
public class FeatureFlagRegistry {
    /** allFlags(). */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}
