/*
 * Defines one creative-mode tab in the examplemod namespace and fills it with the mod's roundel
 * and hex items and blocks. A static DeferredRegister stores the tab's builder supplier when the
 * class loads. register(IEventBus) then attaches that register to a bus, so the supplier runs
 * during registry registration and produces the tab. The tab's content lambda reads ModItems and
 * ModBlocks registry objects, so those entries must be registered by the time the contents are
 * built. Callers must invoke register before the bus fires its registry events, or ROUNDEL_TAB
 * never gets a value.
 */
package com.example.examplemod.item;

import com.example.examplemod.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the single tab it owns, both created when the class is
 * first loaded.
 */
public class ModCreativeTabs
{
    /**
     * Every entry registered through this register gets the examplemod namespace, so the tab below
     * is identified as examplemod:roundel_tab. The register only records suppliers until
     * register(IEventBus) connects it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "examplemod");

    /**
     * The builder lambda and everything inside it run only when the DeferredRegister fires, not
     * when this field is initialised. This keeps the ModItems and ModBlocks get() calls from
     * running before those entries exist. The chain passes m_257737_ a supplier of a one-item
     * ItemStack of ModItems.ROUNDEL. It passes m_257941_ a Component made by m_237115_ from the
     * string creativetab.roundel_tab, and passes m_257501_ the content lambda below. It finishes
     * with m_257652_, whose return value is the tab this RegistryObject resolves to.
     */
    public static final RegistryObject<CreativeModeTab> ROUNDEL_TAB = CREATIVE_MODE_TABS.register("roundel_tab",() -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.ROUNDEL.get()))
                .m_257941_(Component.m_237115_("creativetab.roundel_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The lambda receives pParameters and pOutput and hands pOutput.m_246326_
                        // one entry per call, 110 calls in all, in the order written here. Each
                        // get() must find a registered entry at that moment. The first entry is
                        // the same ModItems.ROUNDEL item used for the icon above.
                        pOutput.m_246326_((ItemLike) ModItems.ROUNDEL.get());
                        // The run from here to MAGENTA_ROUNDEL has 47 ModBlocks entries, one of
                        // which is MINT_ROUNDEL_B. A block added to ModBlocks shows up in this tab
                        // only once a matching line, with the same ItemLike cast, is added to this
                        // lambda.
                        pOutput.m_246326_((ItemLike) ModBlocks.MINT_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MINT_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GRAY_BACK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.REBEL_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.RETRO_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.TOYOTA_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLOOD_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DARK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DAWN_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DIRTY_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DUSK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.INVERSE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MASTER_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ACACIA_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BIRCH_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CHERRY_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CRIMSON_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DARK_OAK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.JUNGLE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGROVE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.OAK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.SPRUCE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.WARPED_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_ACACIA_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_BIRCH_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_CHERRY_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_CRIMSON_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_DARK_OAK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_JUNGLE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_MANGROVE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_OAK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_SPRUCE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_WARPED_ROUNDEL.get());
                        // The colour-named run starting here has 14 entries, white through
                        // magenta. The _B and HEX runs below reuse this colour order.
                        pOutput.m_246326_((ItemLike) ModBlocks.WHITE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIGHT_GRAY_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GRAY_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLACK_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BROWN_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.RED_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ORANGE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.YELLOW_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GREEN_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIME_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CYAN_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.INDIGO_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.PURPLE_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MAGENTA_ROUNDEL.get());
                        // The 44 _B entries from here to MAGENTA_ROUNDEL_B follow the name order
                        // of the run above, with two differences. TOYOTA_ROUNDEL has no _B
                        // counterpart in this list. MINT_ROUNDEL_B is not here because it already
                        // sits right after MINT_ROUNDEL. For example, 47 earlier entries minus
                        // MINT_ROUNDEL, MINT_ROUNDEL_B and TOYOTA_ROUNDEL leaves 44, matching this
                        // run.
                        pOutput.m_246326_((ItemLike) ModBlocks.GRAY_BACK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.REBEL_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.RETRO_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLOOD_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DARK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DAWN_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DIRTY_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DUSK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.INVERSE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MASTER_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ACACIA_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BIRCH_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CHERRY_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CRIMSON_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.DARK_OAK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.JUNGLE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MANGROVE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.OAK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.SPRUCE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.WARPED_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_ACACIA_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_BIRCH_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_CHERRY_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_CRIMSON_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_DARK_OAK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_JUNGLE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_MANGROVE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_OAK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_SPRUCE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_WARPED_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.WHITE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIGHT_GRAY_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GRAY_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLACK_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BROWN_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.RED_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ORANGE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.YELLOW_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GREEN_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIME_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CYAN_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.INDIGO_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.PURPLE_ROUNDEL_B.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MAGENTA_ROUNDEL_B.get());
                        // The 14 HEX entries repeat the roundel colour order from white to
                        // magenta.
                        pOutput.m_246326_((ItemLike) ModBlocks.WHITE_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIGHT_GRAY_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GRAY_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BLACK_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.BROWN_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.RED_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.ORANGE_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.YELLOW_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.GREEN_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.LIME_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.CYAN_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.INDIGO_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.PURPLE_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.MAGENTA_HEX.get());
                        // The last four entries are the TOYOTA hex variants, placed after every
                        // colour hex. Any new entry appended after them becomes the final item in
                        // the tab's list.
                        pOutput.m_246326_((ItemLike) ModBlocks.TOYOTA_HEX.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.TOYOTA_HEX_ROUNDEL.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.TOYOTA_HEX_MID.get());
                        pOutput.m_246326_((ItemLike) ModBlocks.TOYOTA_HEX_LIGHT.get());
                    })
                .m_257652_());


    /**
     * Hands the register to the given bus. This must run during mod setup, before that bus posts
     * its registry events, because the tab's builder supplier runs only in response to those
     * events.
     */
    public static void register(IEventBus eventBus) {
        // After this call, ROUNDEL_TAB.get() only returns a tab once the bus has processed
        // creative-tab registration. Calling get() earlier is not backed by any value here.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
