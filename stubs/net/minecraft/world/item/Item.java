// Stand-in for Minecraft's Item (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled as block items are made. */
    private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    /**
     * Null for an itemless block, where Minecraft gives air.
     */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    static void setItemOf(Block block, Item item) {
        BY_BLOCK.put(block, item);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
    }
}
