/*
 * Generates the mod's crafting recipes as data and feeds each finished recipe to the consumer that
 * the data run passes into m_245200_. That method builds 63 shaped recipes, each yielding eight of
 * one ModBlocks entry or of ModItems.ROUNDEL. It then builds 44 shapeless recipes, each turning
 * one base roundel block into its matching _B block. All but two of the shaped recipes for blocks
 * take one ModItems.ROUNDEL in the centre, and the ROUNDEL recipe near the end of that list makes
 * the item they consume. Three static helpers build cooking recipes: two fix a serializer and an
 * id suffix and hand off to the third, which loops over an ingredient list. The class keeps no
 * fields, so calls share no state beyond the objects read through ModBlocks and ModItems.
 */
package com.example.examplemod.datagen;

import com.example.examplemod.block.ModBlocks;
import com.example.examplemod.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extends RecipeProvider, so the data run reaches this class through the overridden m_245200_.
 * With no fields, an instance needs no setup beyond its constructor before it emits recipes.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder{


    /**
     * Only hands the PackOutput to RecipeProvider. Where the output goes is left entirely to the
     * superclass, and this class adds nothing to it.
     */
    public ModRecipeProvider(PackOutput p_248933_) {
        super(p_248933_);
    }

    /**
     * Each statement below is one builder chain that ends by passing pWriter to m_176498_, and a
     * recipe reaches the writer only when its chain reaches that final call. Shaped chains come
     * first, then shapeless ones. All use RecipeCategory.MISC. All but the ROUNDEL recipe pass
     * m_126132_ the same pair built from ModItems.ROUNDEL with m_176602_ and m_125977_.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Template for the plain shaped recipes: the three three-character rows form a 3x3 grid,
        // and each letter in them is bound by an m_126127_ call in the same chain. Here 'R' is the
        // ROUNDEL item and 'S' a Blocks entry. "SSS","SRS","SSS" therefore takes eight S blocks
        // around one R and yields 8, so the blocks trade one-for-one with the roundel as the extra
        // cost. Most following lines keep this shape and change only the output and the block
        // bound to 'S'.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.ACACIA_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50003_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.BIRCH_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50001_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.BLACK_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50505_).m_176498_(pWriter);
        // The _HEX outputs use the same grid and the same ROUNDEL centre as the _ROUNDEL ones, and
        // only the block bound to 'S' sets them apart. Each plain-grid line needs an 'S' block
        // that no other plain-grid line uses, since nothing else in the inputs tells two of them
        // apart.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.BLACK_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50302_).m_176498_(pWriter);
        // Changes the ring: "NSN","SRS","NSN" puts 'N' in the four corners and 'S' on the four
        // edges. The recipe takes four of each block plus one ROUNDEL and yields 8.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.BLOOD_ROUNDEL.get(), 8).m_126130_("NSN").m_126130_("SRS").m_126130_("NSN").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50134_).m_126127_('N', Blocks.f_50197_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.INDIGO_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50501_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.INDIGO_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50298_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.BROWN_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50502_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.BROWN_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50299_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.CHERRY_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_271170_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.CRIMSON_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50695_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.CYAN_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50499_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.CYAN_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50296_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.DARK_OAK_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50004_).m_176498_(pWriter);
        // Two-block ring with an item: "BWS","WRW","SWB" places 'B' at two opposite corners, 'S'
        // at the other two and 'W' on all four edges. The inputs come to 2 B, 2 S, 4 W and 1 R for
        // 8 outputs. 'B' is bound to an Items entry rather than a Blocks one, and the same binding
        // call accepts both.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.DARK_ROUNDEL.get(), 8).m_126130_("BWS").m_126130_("WRW").m_126130_("SWB").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50495_).m_126127_('W', Blocks.f_50292_).m_126127_('B', Items.f_42498_).m_176498_(pWriter);
        // Puts 'S' on the corners and 'P' on the edges, so it takes four of each plus the central
        // R. DUSK_ROUNDEL below uses the same grid and the same 'S' block (f_50505_), so only the
        // 'P' binding keeps the two recipes apart.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.DAWN_ROUNDEL.get(), 8).m_126130_("SPS").m_126130_("PRP").m_126130_("SPS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50505_).m_126127_('P', Blocks.f_50492_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.DIRTY_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50129_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.DUSK_ROUNDEL.get(), 8).m_126130_("SPS").m_126130_("PRP").m_126130_("SPS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50505_).m_126127_('P', Blocks.f_50394_).m_176498_(pWriter);
        // The "SDS","DRD","SDS" grid recurs in INVERSE, MASTER and RETRO below. Each pairs a
        // Blocks entry in the corners with an Items entry on the edges, and the (S, D) pair
        // differs per recipe. This one and INVERSE share 'S' (f_50542_) but differ in 'D'. RETRO
        // shares that 'S' and takes its 'D' (f_42539_) from MASTER, whose 'S' differs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.GRAY_BACK_ROUNDEL.get(), 8).m_126130_("SDS").m_126130_("DRD").m_126130_("SDS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50542_).m_126127_('D', Items.f_42490_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.GRAY_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50497_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.GRAY_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50294_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.GREEN_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50503_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.GREEN_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50300_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.INVERSE_ROUNDEL.get(), 8).m_126130_("SDS").m_126130_("DRD").m_126130_("SDS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50542_).m_126127_('D', Items.f_42498_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.JUNGLE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50002_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.LIGHT_GRAY_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50498_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.LIGHT_GRAY_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50295_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.LIME_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50495_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.LIME_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50292_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.MAGENTA_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50544_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.MAGENTA_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50289_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.MANGROVE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_220832_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.MASTER_ROUNDEL.get(), 8).m_126130_("SDS").m_126130_("DRD").m_126130_("SDS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50505_).m_126127_('D', Items.f_42539_).m_176498_(pWriter);
        // Takes LIME_ROUNDEL's ring block (f_50495_) for the corners and LIME_HEX's (f_50292_) for
        // the edges. DARK_ROUNDEL binds that same pair to 'S' and 'W'. This grid has no 'B', so
        // all four corners are 'S', giving 4 S, 4 W and 1 R.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.MINT_ROUNDEL.get(), 8).m_126130_("SWS").m_126130_("WRW").m_126130_("SWS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50495_).m_126127_('W', Blocks.f_50292_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.OAK_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_49999_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.ORANGE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50543_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.ORANGE_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50288_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.PURPLE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50500_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.PURPLE_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50297_).m_176498_(pWriter);
        // Uses the same grid and the same 'W' and 'B' bindings as DARK_ROUNDEL. Only 'S' differs:
        // f_50499_, which is also CYAN_ROUNDEL's ring block. That difference alone keeps the two
        // recipes' inputs apart.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.REBEL_ROUNDEL.get(), 8).m_126130_("BWS").m_126130_("WRW").m_126130_("SWB").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50499_).m_126127_('W', Blocks.f_50292_).m_126127_('B', Items.f_42498_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.RED_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50504_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.RED_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50301_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.RETRO_ROUNDEL.get(), 8).m_126130_("SDS").m_126130_("DRD").m_126130_("SDS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50542_).m_126127_('D', Items.f_42539_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.SPRUCE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50000_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_ACACIA_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50008_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_BIRCH_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50006_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_CHERRY_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_271326_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_CRIMSON_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50696_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_DARK_OAK_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50009_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_JUNGLE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50007_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_MANGROVE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_220835_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_OAK_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50010_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_SPRUCE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50005_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.STRIPPED_WARPED_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50687_).m_176498_(pWriter);
        // This grid has no 'R', so it consumes no ROUNDEL: "STS","TTT","STS" takes four 'S' in the
        // corners and five 'T' on the edges and centre, yielding 8. It still passes the
        // ROUNDEL-derived pair to m_126132_. 'T' is the block CYAN_HEX binds to 'S', and 'S' here
        // is the block YELLOW_HEX binds to 'S'.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.TOYOTA_HEX.get(), 8).m_126130_("STS").m_126130_("TTT").m_126130_("STS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('T', Blocks.f_50296_).m_126127_('S', Blocks.f_50291_).m_176498_(pWriter);
        // Keeps the corners and edges of the line above but puts 'R' in the centre, so it takes 4
        // S, 4 T and one ROUNDEL. The extra m_126127_ call for 'R' is what that centre requires.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.TOYOTA_HEX_ROUNDEL.get(), 8).m_126130_("STS").m_126130_("TRT").m_126130_("STS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('T', Blocks.f_50296_).m_126127_('S', Blocks.f_50291_).m_176498_(pWriter);
        // Binds the centre 'C' to f_50386_ instead of 'R' or 'T'. Like the first of these three
        // recipes it uses no ROUNDEL, taking 4 S, 4 T and 1 C for 8 outputs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.TOYOTA_HEX_LIGHT.get(), 8).m_126130_("STS").m_126130_("TCT").m_126130_("STS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('C', Blocks.f_50386_).m_126127_('T', Blocks.f_50296_).m_126127_('S', Blocks.f_50291_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.WARPED_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50686_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.WHITE_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50542_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.WHITE_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50287_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.YELLOW_ROUNDEL.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50494_).m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModBlocks.YELLOW_HEX.get(), 8).m_126130_("SSS").m_126130_("SRS").m_126130_("SSS").m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_126127_('R', ModItems.ROUNDEL.get()).m_126127_('S', Blocks.f_50291_).m_176498_(pWriter);
        // Makes the ROUNDEL item itself, which all but two of the recipes above consume. Spaces in
        // the rows are empty cells, so the plus shape uses five Q items (f_42692_) and yields 8.
        // One craft therefore feeds eight of the roundel-centred recipes. Its m_126132_ pair is
        // built from f_42692_ rather than from ROUNDEL, the item this recipe produces.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC,  ModItems.ROUNDEL.get(), 8).m_126130_(" Q ").m_126130_("QQQ").m_126130_(" Q ").m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_)).m_126127_('Q', Items.f_42692_).m_176498_(pWriter);


        // Shapeless conversions start here. Each chain names a _B block as the result and adds
        // exactly one ingredient, the base block of the same name from the shaped section. No
        // count is passed, unlike the explicit 8 of the shaped chains. Each _B result appears once
        // in this list, and a new one needs its own line with its base block as the single
        // m_126209_ argument.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.ACACIA_ROUNDEL_B.get()).m_126209_(ModBlocks.ACACIA_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.BIRCH_ROUNDEL_B.get()).m_126209_(ModBlocks.BIRCH_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.BLACK_ROUNDEL_B.get()).m_126209_(ModBlocks.BLACK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.BLOOD_ROUNDEL_B.get()).m_126209_(ModBlocks.BLOOD_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.BROWN_ROUNDEL_B.get()).m_126209_(ModBlocks.BROWN_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.CHERRY_ROUNDEL_B.get()).m_126209_(ModBlocks.CHERRY_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.CRIMSON_ROUNDEL_B.get()).m_126209_(ModBlocks.CRIMSON_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.CYAN_ROUNDEL_B.get()).m_126209_(ModBlocks.CYAN_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.DARK_OAK_ROUNDEL_B.get()).m_126209_(ModBlocks.DARK_OAK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.DARK_ROUNDEL_B.get()).m_126209_(ModBlocks.DARK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        // DUSK is listed before DAWN here. Order within this method changes only the order in
        // which pWriter receives the recipes, not their content.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.DUSK_ROUNDEL_B.get()).m_126209_(ModBlocks.DUSK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.DAWN_ROUNDEL_B.get()).m_126209_(ModBlocks.DAWN_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.DIRTY_ROUNDEL_B.get()).m_126209_(ModBlocks.DIRTY_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        // Only _ROUNDEL blocks serve as ingredients in this list. That includes the SDS-grid bases
        // (GRAY_BACK, INVERSE, MASTER, RETRO) alongside the plain-grid ones, while no _HEX block
        // appears as an ingredient.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.GRAY_BACK_ROUNDEL_B.get()).m_126209_(ModBlocks.GRAY_BACK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.GREEN_ROUNDEL_B.get()).m_126209_(ModBlocks.GREEN_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.INDIGO_ROUNDEL_B.get()).m_126209_(ModBlocks.INDIGO_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.INVERSE_ROUNDEL_B.get()).m_126209_(ModBlocks.INVERSE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.JUNGLE_ROUNDEL_B.get()).m_126209_(ModBlocks.JUNGLE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.LIGHT_GRAY_ROUNDEL_B.get()).m_126209_(ModBlocks.LIGHT_GRAY_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.LIME_ROUNDEL_B.get()).m_126209_(ModBlocks.LIME_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.MAGENTA_ROUNDEL_B.get()).m_126209_(ModBlocks.MAGENTA_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.MANGROVE_ROUNDEL_B.get()).m_126209_(ModBlocks.MANGROVE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.MASTER_ROUNDEL_B.get()).m_126209_(ModBlocks.MASTER_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.MINT_ROUNDEL_B.get()).m_126209_(ModBlocks.MINT_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.OAK_ROUNDEL_B.get()).m_126209_(ModBlocks.OAK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.ORANGE_ROUNDEL_B.get()).m_126209_(ModBlocks.ORANGE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.PURPLE_ROUNDEL_B.get()).m_126209_(ModBlocks.PURPLE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.REBEL_ROUNDEL_B.get()).m_126209_(ModBlocks.REBEL_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.RED_ROUNDEL_B.get()).m_126209_(ModBlocks.RED_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.RETRO_ROUNDEL_B.get()).m_126209_(ModBlocks.RETRO_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.SPRUCE_ROUNDEL_B.get()).m_126209_(ModBlocks.SPRUCE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        // The stripped-wood bases follow in the same one-to-one pattern. As with every shapeless
        // chain, m_126132_ gets the ROUNDEL-derived pair even though ROUNDEL is not an ingredient
        // of any of them.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_ACACIA_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_ACACIA_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_BIRCH_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_BIRCH_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_CHERRY_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_CHERRY_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_CRIMSON_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_CRIMSON_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_DARK_OAK_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_DARK_OAK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_JUNGLE_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_JUNGLE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_MANGROVE_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_MANGROVE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_OAK_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_OAK_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_SPRUCE_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_SPRUCE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.STRIPPED_WARPED_ROUNDEL_B.get()).m_126209_(ModBlocks.STRIPPED_WARPED_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.WARPED_ROUNDEL_B.get()).m_126209_(ModBlocks.WARPED_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.WHITE_ROUNDEL_B.get()).m_126209_(ModBlocks.WHITE_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModBlocks.YELLOW_ROUNDEL_B.get()).m_126209_(ModBlocks.YELLOW_ROUNDEL.get()).m_126132_(m_176602_(ModItems.ROUNDEL.get()), m_125977_(ModItems.ROUNDEL.get())).m_176498_(pWriter);


    }
    /**
     * Forwards every argument to m_245809_ unchanged, adding RecipeSerializer.f_44091_ as the
     * serializer and "_from_smelting" as the id fragment. One recipe is emitted per entry of
     * pIngredients.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Differs from the helper above only in RecipeSerializer.f_44092_ and the "_from_blasting"
     * fragment. Because the fragment sits inside the id, the same result and ingredient can go
     * through both helpers without the two ids matching.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds one recipe per entry of pIngredients, and all of them share the same result,
     * category, experience, cooking time, serializer and group. An empty list emits nothing.
     * pExperience and pCookingTime are not checked here and reach the builder as given.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each ingredient gets a separate recipe rather than one recipe accepting the whole list.
        // That gives each recipe its own id and its own m_126132_ pair, built from that
        // ingredient.
        for(ItemLike itemlike : pIngredients) {
            // The id is built by plain concatenation: "examplemod:", m_176632_ of the result,
            // pRecipeName, "_", then m_176632_ of the ingredient. If m_176632_ gave "x" for the
            // result and "y" for an ingredient, the smelting helper would produce
            // "examplemod:x_from_smelting_y". Within one call only the ingredient string varies,
            // so two equal list entries yield the same id.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "examplemod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }

}
