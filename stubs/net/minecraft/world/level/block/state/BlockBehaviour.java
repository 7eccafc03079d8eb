// Stand-in for Minecraft's BlockBehaviour (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** A block's settings; of those only the sound is kept here. */
    public static class Properties {
        private SoundType soundType = SoundType.f_56742_;

        /** copy(BlockBehaviour): the settings of the given block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties().m_60918_(block.properties.soundType);
        }

        /** sound(SoundType). */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
