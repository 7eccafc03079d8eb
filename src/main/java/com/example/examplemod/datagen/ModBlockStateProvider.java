/*
 * Generates the blockstate, block model and item model JSON for this mod's cube blocks during data
 * generation. The base provider calls registerStatesAndModels once per run. That method passes
 * each ModBlocks RegistryObject to blockWithItem, which resolves the block and writes a model with
 * one texture on all six faces, a blockstate using it, and an item model parented to it. A block
 * gets no generated files until a line is added here, and each listed block needs a texture named
 * after its registry path.
 */
package com.example.examplemod.datagen;

import com.example.examplemod.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * The output and helper come from the data generator; the helper lets the base class check
     * that textures referenced by generated models exist.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id sets the namespace that files are written under and that cubeAll resolves
        // textures in. It has to equal the id the blocks are registered under, or the texture
        // lookups point at the wrong folder.
        super (output, "examplemod", exFileHelper);
    }

    /**
     * Each blockWithItem call resolves its RegistryObject, so this only works once block
     * registration has finished. Each block's files are named after its own registry path, so the
     * order of the calls does not change what is written.
     */
    @Override
    protected void registerStatesAndModels() {
        blockWithItem (ModBlocks.ACACIA_ROUNDEL);
        blockWithItem (ModBlocks.BIRCH_ROUNDEL);
        blockWithItem (ModBlocks.BLACK_ROUNDEL);
        blockWithItem (ModBlocks.BLOOD_ROUNDEL);
        blockWithItem (ModBlocks.BROWN_ROUNDEL);
        blockWithItem (ModBlocks.CHERRY_ROUNDEL);
        blockWithItem (ModBlocks.CRIMSON_ROUNDEL);
        blockWithItem (ModBlocks.CYAN_ROUNDEL);
        blockWithItem (ModBlocks.DARK_OAK_ROUNDEL);
        blockWithItem (ModBlocks.DARK_ROUNDEL);
        blockWithItem (ModBlocks.DAWN_ROUNDEL);
        blockWithItem (ModBlocks.DIRTY_ROUNDEL);
        blockWithItem (ModBlocks.DUSK_ROUNDEL);
        blockWithItem (ModBlocks.GRAY_BACK_ROUNDEL);
        blockWithItem (ModBlocks.GRAY_ROUNDEL);
        blockWithItem (ModBlocks.INVERSE_ROUNDEL);
        blockWithItem (ModBlocks.JUNGLE_ROUNDEL);
        blockWithItem (ModBlocks.LIGHT_GRAY_ROUNDEL);
        blockWithItem (ModBlocks.MANGROVE_ROUNDEL);
        blockWithItem (ModBlocks.MASTER_ROUNDEL);
        blockWithItem (ModBlocks.MINT_ROUNDEL);
        // MINT_ROUNDEL_B sits in this first group rather than with the _B blocks from below, so it
        // must not be added a second time there.
        blockWithItem (ModBlocks.MINT_ROUNDEL_B);
        blockWithItem (ModBlocks.OAK_ROUNDEL);
        blockWithItem (ModBlocks.REBEL_ROUNDEL);
        blockWithItem (ModBlocks.RETRO_ROUNDEL);
        blockWithItem (ModBlocks.SPRUCE_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_ACACIA_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_BIRCH_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_CHERRY_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_CRIMSON_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_DARK_OAK_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_JUNGLE_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_MANGROVE_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_OAK_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_SPRUCE_ROUNDEL);
        blockWithItem (ModBlocks.STRIPPED_WARPED_ROUNDEL);
        blockWithItem (ModBlocks.WARPED_ROUNDEL);
        blockWithItem (ModBlocks.TOYOTA_ROUNDEL);
        blockWithItem (ModBlocks.WHITE_ROUNDEL);
        blockWithItem (ModBlocks.RED_ROUNDEL);
        blockWithItem (ModBlocks.ORANGE_ROUNDEL);
        blockWithItem (ModBlocks.YELLOW_ROUNDEL);
        blockWithItem (ModBlocks.GREEN_ROUNDEL);
        blockWithItem (ModBlocks.INDIGO_ROUNDEL);
        blockWithItem (ModBlocks.LIME_ROUNDEL);
        blockWithItem (ModBlocks.PURPLE_ROUNDEL);
        blockWithItem (ModBlocks.MAGENTA_ROUNDEL);
        // Each _B block has its own registry path, so it gets its own model and needs its own
        // texture file rather than sharing its unsuffixed counterpart's.
        blockWithItem (ModBlocks.ACACIA_ROUNDEL_B);
        blockWithItem (ModBlocks.BIRCH_ROUNDEL_B);
        blockWithItem (ModBlocks.BLACK_ROUNDEL_B);
        blockWithItem (ModBlocks.BLOOD_ROUNDEL_B);
        blockWithItem (ModBlocks.BROWN_ROUNDEL_B);
        blockWithItem (ModBlocks.CHERRY_ROUNDEL_B);
        blockWithItem (ModBlocks.CRIMSON_ROUNDEL_B);
        blockWithItem (ModBlocks.CYAN_ROUNDEL_B);
        blockWithItem (ModBlocks.DARK_OAK_ROUNDEL_B);
        blockWithItem (ModBlocks.DARK_ROUNDEL_B);
        blockWithItem (ModBlocks.DAWN_ROUNDEL_B);
        blockWithItem (ModBlocks.DIRTY_ROUNDEL_B);
        blockWithItem (ModBlocks.DUSK_ROUNDEL_B);
        blockWithItem (ModBlocks.GRAY_BACK_ROUNDEL_B);
        blockWithItem (ModBlocks.GRAY_ROUNDEL_B);
        blockWithItem (ModBlocks.INVERSE_ROUNDEL_B);
        blockWithItem (ModBlocks.JUNGLE_ROUNDEL_B);
        blockWithItem (ModBlocks.LIGHT_GRAY_ROUNDEL_B);
        blockWithItem (ModBlocks.MANGROVE_ROUNDEL_B);
        blockWithItem (ModBlocks.MASTER_ROUNDEL_B);
        blockWithItem (ModBlocks.OAK_ROUNDEL_B);
        blockWithItem (ModBlocks.REBEL_ROUNDEL_B);
        blockWithItem (ModBlocks.RETRO_ROUNDEL_B);
        blockWithItem (ModBlocks.SPRUCE_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_ACACIA_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_BIRCH_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_CHERRY_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_CRIMSON_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_DARK_OAK_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_JUNGLE_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_MANGROVE_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_OAK_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_SPRUCE_ROUNDEL_B);
        blockWithItem (ModBlocks.STRIPPED_WARPED_ROUNDEL_B);
        blockWithItem (ModBlocks.WARPED_ROUNDEL_B);
        blockWithItem (ModBlocks.WHITE_ROUNDEL_B);
        blockWithItem (ModBlocks.RED_ROUNDEL_B);
        blockWithItem (ModBlocks.ORANGE_ROUNDEL_B);
        blockWithItem (ModBlocks.YELLOW_ROUNDEL_B);
        blockWithItem (ModBlocks.GREEN_ROUNDEL_B);
        blockWithItem (ModBlocks.INDIGO_ROUNDEL_B);
        blockWithItem (ModBlocks.LIME_ROUNDEL_B);
        blockWithItem (ModBlocks.PURPLE_ROUNDEL_B);
        blockWithItem (ModBlocks.MAGENTA_ROUNDEL_B);
        // The hex blocks go through the same helper, so they also come out as full cubes with a
        // single texture on every face.
        blockWithItem (ModBlocks.BLACK_HEX);
        blockWithItem (ModBlocks.LIGHT_GRAY_HEX);
        blockWithItem (ModBlocks.GRAY_HEX);
        blockWithItem (ModBlocks.WHITE_HEX);
        blockWithItem (ModBlocks.BROWN_HEX);
        blockWithItem (ModBlocks.RED_HEX);
        blockWithItem (ModBlocks.ORANGE_HEX);
        blockWithItem (ModBlocks.YELLOW_HEX);
        blockWithItem (ModBlocks.GREEN_HEX);
        blockWithItem (ModBlocks.CYAN_HEX);
        blockWithItem (ModBlocks.INDIGO_HEX);
        blockWithItem (ModBlocks.LIME_HEX);
        blockWithItem (ModBlocks.PURPLE_HEX);
        blockWithItem (ModBlocks.MAGENTA_HEX);
        blockWithItem (ModBlocks.TOYOTA_HEX);
        blockWithItem (ModBlocks.TOYOTA_HEX_ROUNDEL);
        blockWithItem (ModBlocks.TOYOTA_HEX_MID);
        blockWithItem (ModBlocks.TOYOTA_HEX_LIGHT);
    }

    /**
     * For a block registered as examplemod:x, cubeAll builds model block/x with parent cube_all
     * and texture block/x on all six faces. simpleBlockWithItem then writes a blockstate mapping
     * every state of the block to that one model, and an item model block/x-based item x. Blocks
     * with orientation or other state-dependent looks would need a different builder than this
     * helper.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        // get() is called twice but returns the same registered block both times; it fails if the
        // block has not been registered yet.
        simpleBlockWithItem (blockRegistryObject.get(), cubeAll (blockRegistryObject.get()));
    }
}
