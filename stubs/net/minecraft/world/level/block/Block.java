// Stand-in for Minecraft's Block (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** asItem(): the block's BlockItem. */
    @Override
    public Item m_5456_() {
        return Item.byBlock(this);
    }

    /** getLootTable(): "<namespace>:blocks/<path>" of the block's registry id. */
    public ResourceLocation m_60589_() {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }
}
