// Stand-in for Minecraft's Blocks (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, each with its item, under their minecraft ids. */
public class Blocks {
    public static final Block f_49999_ = register("oak_log");
    public static final Block f_50000_ = register("spruce_log");
    public static final Block f_50001_ = register("birch_log");
    public static final Block f_50002_ = register("jungle_log");
    public static final Block f_50003_ = register("acacia_log");
    public static final Block f_50004_ = register("dark_oak_log");
    public static final Block f_220832_ = register("mangrove_log");
    public static final Block f_271170_ = register("cherry_log");
    public static final Block f_50010_ = register("stripped_oak_log");
    public static final Block f_50005_ = register("stripped_spruce_log");
    public static final Block f_50006_ = register("stripped_birch_log");
    public static final Block f_50007_ = register("stripped_jungle_log");
    public static final Block f_50008_ = register("stripped_acacia_log");
    public static final Block f_50009_ = register("stripped_dark_oak_log");
    public static final Block f_220835_ = register("stripped_mangrove_log");
    public static final Block f_271326_ = register("stripped_cherry_log");
    public static final Block f_50686_ = register("warped_stem");
    public static final Block f_50687_ = register("stripped_warped_stem");
    public static final Block f_50696_ = register("stripped_crimson_stem");
    public static final Block f_50695_ = register("crimson_stem");
    public static final Block f_50129_ = register("clay");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50197_ = register("nether_bricks");
    public static final Block f_50352_ = register("terracotta");
    public static final Block f_50287_ = register("white_terracotta");
    public static final Block f_50288_ = register("orange_terracotta");
    public static final Block f_50289_ = register("magenta_terracotta");
    public static final Block f_50291_ = register("yellow_terracotta");
    public static final Block f_50292_ = register("lime_terracotta");
    public static final Block f_50294_ = register("gray_terracotta");
    public static final Block f_50295_ = register("light_gray_terracotta");
    public static final Block f_50296_ = register("cyan_terracotta");
    public static final Block f_50297_ = register("purple_terracotta");
    public static final Block f_50298_ = register("blue_terracotta");
    public static final Block f_50299_ = register("brown_terracotta");
    public static final Block f_50300_ = register("green_terracotta");
    public static final Block f_50301_ = register("red_terracotta");
    public static final Block f_50302_ = register("black_terracotta");
    public static final Block f_50542_ = register("white_concrete");
    public static final Block f_50543_ = register("orange_concrete");
    public static final Block f_50544_ = register("magenta_concrete");
    public static final Block f_50494_ = register("yellow_concrete");
    public static final Block f_50495_ = register("lime_concrete");
    public static final Block f_50497_ = register("gray_concrete");
    public static final Block f_50498_ = register("light_gray_concrete");
    public static final Block f_50499_ = register("cyan_concrete");
    public static final Block f_50500_ = register("purple_concrete");
    public static final Block f_50501_ = register("blue_concrete");
    public static final Block f_50502_ = register("brown_concrete");
    public static final Block f_50503_ = register("green_concrete");
    public static final Block f_50504_ = register("red_concrete");
    public static final Block f_50505_ = register("black_concrete");
    public static final Block f_50386_ = register("sea_lantern");
    public static final Block f_50394_ = register("red_sandstone");
    public static final Block f_50492_ = register("purpur_block");

    private static Block register(String id) {
        // Every block gets the same default properties, so in this stub each one, logs included,
        // has the stone sound, and so does any block whose properties are copied from one of
        // these; in Minecraft each block has its own settings, and logs sound like wood.
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        // Minecraft registers block items in Items, not together with the block; here the item is
        // made and registered with its block, so a block's m_5456_() already answers once Blocks
        // has loaded.
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
