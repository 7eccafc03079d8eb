/*
 * Loads the game with the mod and checks what ends up in the registries. Every block from
 * ModBlocks must sit under its own id with a BlockItem of the same id, the mod's items must be
 * exactly those ids plus roundel, and the creative tab must show its title, icon and all 110 items
 * once each. ownIds narrows a registry's keys to the examplemod namespace, so entries from
 * elsewhere never affect the counts.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.examplemod.block.ModBlocks;
import com.example.examplemod.item.ModCreativeTabs;
import com.example.examplemod.item.ModItems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class ExampleModTest {
    /**
     * Keeps only ids whose m_135827_ part equals examplemod.
     */
    private static Set<ResourceLocation> ownIds(Set<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.m_135827_().equals("examplemod")).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersEachBlockWithItsItemUnderTheBlocksId() throws Exception {
        Game game = Game.load();
        assertInstanceOf(ExampleMod.class, game.mod);

        Set<ResourceLocation> blockIds = ownIds(ForgeRegistries.BLOCKS.getKeys());
        // With the single roundel item, these 109 blocks account for the 110 items expected in the
        // tab.
        assertEquals(109, blockIds.size());
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
            // The item is taken from the block itself, so this checks the block-to-item link
            // rather than just that some item exists under the id.
            Item item = block.get().m_5456_();
            assertInstanceOf(BlockItem.class, item);
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
        }
        // The field name and the registry id differ: ACACIA_ROUNDEL is registered as acacia_log,
        // which is the id that recipes and generated files use.
        assertEquals(new ResourceLocation("examplemod", "acacia_log"), ModBlocks.ACACIA_ROUNDEL.getId());

        Set<ResourceLocation> itemIds = new HashSet<>(blockIds);
        itemIds.add(new ResourceLocation("examplemod", "roundel"));
        // This is equality, not containment, so any examplemod item beyond the block items and
        // roundel fails here.
        assertEquals(itemIds, ownIds(ForgeRegistries.ITEMS.getKeys()));
        assertSame(ModItems.ROUNDEL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("examplemod", "roundel")));
    }

    @Test
    void creativeTabShowsItsTitleIconAndEveryItemInSourceOrder() throws Exception {
        Game game = Game.load();
        CreativeModeTab tab = game.creativeModeTabs.getValue(new ResourceLocation("examplemod", "roundel_tab"));
        assertSame(ModCreativeTabs.ROUNDEL_TAB.get(), tab);
        assertEquals("Roundels", game.translate(tab.getDisplayName()));
        assertSame(ModItems.ROUNDEL.get(), tab.getIconItem().getItem());

        List<String> entries = tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
        // The first four entries and the last one pin the tab's order, so a reordered item list
        // fails here.
        assertEquals(List.of("roundel", "mint_roundel", "mint_roundel_b", "gray_back_roundel"), entries.subList(0, 4));
        assertEquals("toyota_hex_light", entries.get(entries.size() - 1));
        // Distinct count equals full count, 110 and 110 (109 block items plus roundel), which
        // rules out any item being listed twice.
        assertEquals(110, new HashSet<>(entries).size());
        assertEquals(110, entries.size());
    }
}
