/*
 * Supplies the block loot tables for this mod during data generation. The base class calls
 * m_245660_, where each block resolved from ModBlocks is passed to m_245724_, and uses
 * getKnownBlocks to learn which blocks to expect tables for. The base class checks the known
 * blocks against the tables built here, so a block in ModBlocks.BLOCKS that has a loot table id
 * but no call below stops generation with an error. A new block therefore needs a line here as
 * well as in ModBlockStateProvider.
 */
package com.example.examplemod.datagen.loot;

import com.example.examplemod.block.ModBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocksLootTable extends BlockLootSubProvider {
    /**
     * Takes no arguments, so the provider can be created directly wherever the loot table provider
     * is set up.
     */
    public ModBlocksLootTable(){
        // The empty Set.of() means no item is listed as explosion resistant for the base class.
        // The second argument is handed to the base class unchanged.
        super (Set.of (), FeatureFlags.f_244280_.m_247355_ ());
    }

    /**
     * Called once per generation pass by the base class. Each line resolves its block with get(),
     * so block registration must already be complete. Each table is keyed by its block, so this
     * list need not follow the order used in ModBlockStateProvider.
     */
    @Override
    protected void m_245660_() {
        m_245724_ (ModBlocks.ACACIA_ROUNDEL.get ());
        m_245724_ (ModBlocks.INVERSE_ROUNDEL.get ());
        m_245724_ (ModBlocks.WARPED_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_WARPED_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_SPRUCE_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_OAK_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_MANGROVE_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_JUNGLE_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_DARK_OAK_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_CHERRY_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_BIRCH_ROUNDEL.get ());
        m_245724_ (ModBlocks.STRIPPED_ACACIA_ROUNDEL.get ());
        m_245724_ (ModBlocks.SPRUCE_ROUNDEL.get ());
        m_245724_ (ModBlocks.OAK_ROUNDEL.get ());
        m_245724_ (ModBlocks.MASTER_ROUNDEL.get ());
        m_245724_ (ModBlocks.MANGROVE_ROUNDEL.get ());
        m_245724_ (ModBlocks.JUNGLE_ROUNDEL.get ());
        m_245724_ (ModBlocks.GRAY_ROUNDEL.get ());
        m_245724_ (ModBlocks.DUSK_ROUNDEL.get ());
        m_245724_ (ModBlocks.DIRTY_ROUNDEL.get ());
        m_245724_ (ModBlocks.DARK_ROUNDEL.get ());
        m_245724_ (ModBlocks.DARK_OAK_ROUNDEL.get ());
        m_245724_ (ModBlocks.CRIMSON_ROUNDEL.get ());
        m_245724_ (ModBlocks.CHERRY_ROUNDEL.get ());
        m_245724_ (ModBlocks.BROWN_ROUNDEL.get ());
        m_245724_ (ModBlocks.BLACK_ROUNDEL.get ());
        m_245724_ (ModBlocks.BIRCH_ROUNDEL.get ());
        m_245724_ (ModBlocks.WHITE_ROUNDEL.get ());
        m_245724_ (ModBlocks.TOYOTA_ROUNDEL.get ());
        m_245724_ (ModBlocks.RETRO_ROUNDEL.get ());
        m_245724_ (ModBlocks.REBEL_ROUNDEL.get ());
        m_245724_ (ModBlocks.CYAN_ROUNDEL.get ());
        m_245724_ (ModBlocks.LIGHT_GRAY_ROUNDEL.get ());
        m_245724_ (ModBlocks.MINT_ROUNDEL.get ());
        // MINT_ROUNDEL_B is listed here among the unsuffixed blocks instead of with the _B group
        // below, so it must not be added a second time there.
        m_245724_ (ModBlocks.MINT_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_CRIMSON_ROUNDEL.get ());
        m_245724_ (ModBlocks.BLOOD_ROUNDEL.get ());
        m_245724_ (ModBlocks.GRAY_BACK_ROUNDEL.get ());
        m_245724_ (ModBlocks.DAWN_ROUNDEL.get ());
        m_245724_ (ModBlocks.RED_ROUNDEL.get ());
        m_245724_ (ModBlocks.ORANGE_ROUNDEL.get ());
        m_245724_ (ModBlocks.YELLOW_ROUNDEL.get ());
        m_245724_ (ModBlocks.GREEN_ROUNDEL.get ());
        m_245724_ (ModBlocks.LIME_ROUNDEL.get ());
        m_245724_ (ModBlocks.INDIGO_ROUNDEL.get ());
        m_245724_ (ModBlocks.PURPLE_ROUNDEL.get ());
        m_245724_ (ModBlocks.MAGENTA_ROUNDEL.get ());
        // Each _B block is a separate block with its own table id, so each one needs its own call
        // even when its unsuffixed counterpart is already listed above.
        m_245724_ (ModBlocks.ACACIA_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.INVERSE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.WARPED_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_WARPED_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_SPRUCE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_OAK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_MANGROVE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_JUNGLE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_DARK_OAK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_CHERRY_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_BIRCH_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_ACACIA_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.SPRUCE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.OAK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.MASTER_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.MANGROVE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.JUNGLE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.GRAY_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.DUSK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.DIRTY_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.DARK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.DARK_OAK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.CRIMSON_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.CHERRY_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.BROWN_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.BLACK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.BIRCH_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.WHITE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.RETRO_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.REBEL_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.CYAN_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.LIGHT_GRAY_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.STRIPPED_CRIMSON_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.BLOOD_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.GRAY_BACK_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.DAWN_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.RED_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.ORANGE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.YELLOW_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.GREEN_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.LIME_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.INDIGO_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.PURPLE_ROUNDEL_B.get ());
        m_245724_ (ModBlocks.MAGENTA_ROUNDEL_B.get ());
        // The hex blocks follow the same one-call-per-block rule as the roundels above.
        m_245724_ (ModBlocks.RED_HEX.get ());
        m_245724_ (ModBlocks.ORANGE_HEX.get ());
        m_245724_ (ModBlocks.YELLOW_HEX.get ());
        m_245724_ (ModBlocks.GREEN_HEX.get ());
        m_245724_ (ModBlocks.LIME_HEX.get ());
        m_245724_ (ModBlocks.CYAN_HEX.get ());
        m_245724_ (ModBlocks.INDIGO_HEX.get ());
        m_245724_ (ModBlocks.PURPLE_HEX.get ());
        m_245724_ (ModBlocks.MAGENTA_HEX.get ());
        m_245724_ (ModBlocks.BROWN_HEX.get ());
        m_245724_ (ModBlocks.BLACK_HEX.get ());
        m_245724_ (ModBlocks.LIGHT_GRAY_HEX.get ());
        m_245724_ (ModBlocks.GRAY_HEX.get ());
        m_245724_ (ModBlocks.WHITE_HEX.get ());
        m_245724_ (ModBlocks.TOYOTA_HEX.get ());
        m_245724_ (ModBlocks.TOYOTA_HEX_ROUNDEL.get ());
        m_245724_ (ModBlocks.TOYOTA_HEX_MID.get ());
        m_245724_ (ModBlocks.TOYOTA_HEX_LIGHT.get ());
    }

    /**
     * Limits the blocks the base class checks to the entries of ModBlocks.BLOCKS. Blocks from the
     * game itself and from other mods are then not expected to have tables from this provider.
     */
    @Override
    protected Iterable <Block> getKnownBlocks() {
        // The method reference binds iterator to the single stream created on this line. The
        // returned Iterable can therefore be walked only once, since a stream allows one
        // traversal. RegistryObject::get runs lazily as that iterator advances, so the blocks are
        // resolved only when the base class reads them.
        return ModBlocks.BLOCKS.getEntries ().stream().map (RegistryObject::get)::iterator;
    }
}
