// Stand-in for Minecraft's FeatureFlagSet (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.flag;

/** Only the type is used: the stand-in game has no experimental features. */
public class FeatureFlagSet {
}
