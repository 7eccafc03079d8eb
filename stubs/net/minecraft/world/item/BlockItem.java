// Stand-in for Minecraft's BlockItem (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: the block's m_5456_() answers with it. */
public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        setItemOf(block, this);
    }
}
