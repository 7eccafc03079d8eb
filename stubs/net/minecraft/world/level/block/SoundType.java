// Stand-in for Minecraft's SoundType (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level.block;

/** The sounds a block makes; only the one the mod names is here. */
public class SoundType {
    /** STONE. */
    public static final SoundType f_56742_ = new SoundType();
}
