// Stand-in for Minecraft's ItemStack (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One of an item. */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item getItem() {
        return item;
    }
}
