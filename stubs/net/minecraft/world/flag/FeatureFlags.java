// Stand-in for Minecraft's FeatureFlags (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.flag;

public class FeatureFlags {
    /** REGISTRY. */
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();
}
