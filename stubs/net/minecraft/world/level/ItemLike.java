// Stand-in for Minecraft's ItemLike (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** asItem(). */
    Item m_5456_();
}
