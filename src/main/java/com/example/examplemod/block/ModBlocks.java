/*
 * Declares the mod's blocks and registers each one under the examplemod namespace. Every block is
 * a plain Block built from one shared property chain, and each is paired with a BlockItem of the
 * same name so it can be held and placed. Each public constant comes from registerBlock while the
 * class initializes: the block supplier is queued in BLOCKS and a BlockItem supplier is queued in
 * ModItems.ITEMS. Nothing is constructed at that point. Forge runs the suppliers during the block
 * and item registry events, and those events only reach BLOCKS once register has attached it to
 * the mod event bus.
 */
package com.example.examplemod.block;

import com.example.examplemod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder that is never instantiated. Other code reaches blocks through the RegistryObject
 * constants, whose get() returns the live Block only after the block registry event has run;
 * calling it earlier, for example from another static initializer, fails because nothing is bound
 * yet.
 */
public class ModBlocks {
    /**
     * This field has to stay above every block constant. Static fields initialize top to bottom,
     * and each later initializer calls registerBlock, which uses BLOCKS; if this field came after
     * them, BLOCKS would still be null at that moment and class loading would fail with a
     * NullPointerException. The "examplemod" string is the namespace of every ID created here, so
     * MINT_ROUNDEL_B ends up as examplemod:mint_roundel_b.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "examplemod");

    // Regular Roundels
    public static final RegistryObject<Block> MINT_ROUNDEL = registerBlock("mint_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    /**
     * Each entry repeats one pattern. The path string must be unique within BLOCKS and must be a
     * valid resource location path (lowercase letters, digits, underscore, hyphen, dot, slash).
     * The supplier builds a Block from BlockBehaviour.Properties via m_60926_(Blocks.f_50352_) and
     * then m_60918_(SoundType.f_56742_). The lambda does not run here; it runs during block
     * registration, so each block gets its own Properties value. This _b entry sits among the
     * unsuffixed ones, but source position has no effect on the ID; only the string does.
     */
    public static final RegistryObject<Block> MINT_ROUNDEL_B = registerBlock("mint_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    /**
     * MASTER_ROUNDEL and MASTER_ROUNDEL_B further down are two independent registrations, each
     * with its own BlockItem. The _b suffix carries no meaning inside this class.
     */
    public static final RegistryObject<Block> MASTER_ROUNDEL = registerBlock("master_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLOOD_ROUNDEL = registerBlock("blood_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> REBEL_ROUNDEL = registerBlock("rebel_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RETRO_ROUNDEL = registerBlock("retro_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    /**
     * Every constant goes through registerBlock with the same property chain, so all of these
     * blocks behave alike in the world. They differ only in ID, which decides which blockstate,
     * model, loot table and language entries the game looks up for them.
     */
    public static final RegistryObject<Block> TOYOTA_ROUNDEL = registerBlock("toyota_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_BACK_ROUNDEL = registerBlock("gray_back_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The blank-line grouping is only visual. Because each block's properties come from its own
     * lambda, giving one block a different sound or strength means editing just that supplier; the
     * others keep the shared chain.
     */
    public static final RegistryObject<Block> DARK_ROUNDEL = registerBlock("dark_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DAWN_ROUNDEL = registerBlock("dawn_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DIRTY_ROUNDEL = registerBlock("dirty_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DUSK_ROUNDEL = registerBlock("dusk_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> INVERSE_ROUNDEL = registerBlock("inverse_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * For the color roundels the path is the color name plus _roundel, so LIGHT_GRAY_ROUNDEL
     * becomes examplemod:light_gray_roundel. Renaming a path changes the ID, so blocks already
     * saved in a world under the old ID no longer resolve to this block.
     */
    public static final RegistryObject<Block> BLACK_ROUNDEL = registerBlock("black_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_ROUNDEL = registerBlock("gray_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_ROUNDEL = registerBlock("light_gray_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_ROUNDEL = registerBlock("white_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_ROUNDEL = registerBlock("brown_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_ROUNDEL = registerBlock("red_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_ROUNDEL = registerBlock("orange_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_ROUNDEL = registerBlock("yellow_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_ROUNDEL = registerBlock("green_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_ROUNDEL = registerBlock("lime_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> CYAN_ROUNDEL = registerBlock("cyan_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> INDIGO_ROUNDEL = registerBlock("indigo_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_ROUNDEL = registerBlock("purple_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_ROUNDEL = registerBlock("magenta_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * From here on, the Java constant name and the registry path no longer follow the same
     * pattern. ACACIA_ROUNDEL is stored under examplemod:acacia_log, and resource files and
     * translations have to use that path, not the constant name.
     */
    public static final RegistryObject<Block> ACACIA_ROUNDEL = registerBlock("acacia_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BIRCH_ROUNDEL = registerBlock("birch_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CHERRY_ROUNDEL = registerBlock("cherry_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * Crimson and warped entries use _stem instead of _log in their paths, so CRIMSON_ROUNDEL is
     * examplemod:crimson_stem. Code that builds IDs as wood name plus _log would miss these two.
     */
    public static final RegistryObject<Block> CRIMSON_ROUNDEL = registerBlock("crimson_stem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> DARK_OAK_ROUNDEL = registerBlock("dark_oak_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> JUNGLE_ROUNDEL = registerBlock("jungle_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> MANGROVE_ROUNDEL = registerBlock("mangrove_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * These paths share their names with vanilla blocks, but the namespace keeps them apart:
     * examplemod:oak_log and minecraft:oak_log are different IDs, so registering this one does not
     * replace or clash with the vanilla log.
     */
    public static final RegistryObject<Block> OAK_ROUNDEL = registerBlock("oak_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SPRUCE_ROUNDEL = registerBlock("spruce_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WARPED_ROUNDEL = registerBlock("warped_stem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The stripped variants follow the same rule with a stripped_ prefix, giving for example
     * examplemod:stripped_acacia_log for STRIPPED_ACACIA_ROUNDEL. Each is still an ordinary Block
     * with the shared properties and no extra behaviour.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_ROUNDEL = registerBlock("stripped_acacia_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_ROUNDEL = registerBlock("stripped_birch_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_CHERRY_ROUNDEL = registerBlock("stripped_cherry_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * As in the unstripped set, crimson and warped end in _stem, so this entry is
     * examplemod:stripped_crimson_stem.
     */
    public static final RegistryObject<Block> STRIPPED_CRIMSON_ROUNDEL = registerBlock("stripped_crimson_stem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_DARK_OAK_ROUNDEL = registerBlock("stripped_dark_oak_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_JUNGLE_ROUNDEL = registerBlock("stripped_jungle_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_MANGROVE_ROUNDEL = registerBlock("stripped_mangrove_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_OAK_ROUNDEL = registerBlock("stripped_oak_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_SPRUCE_ROUNDEL = registerBlock("stripped_spruce_log",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * This is the last unsuffixed wood entry. Every wood and stem variant above needs a matching
     * item, and registerBlock supplies that automatically from the same path.
     */
    public static final RegistryObject<Block> STRIPPED_WARPED_ROUNDEL = registerBlock("stripped_warped_stem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    // "B" Roundels
    public static final RegistryObject<Block> MASTER_ROUNDEL_B = registerBlock("master_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    /**
     * In this section each path is its unsuffixed twin plus _b, so BLOOD_ROUNDEL_B is
     * examplemod:blood_roundel_b next to examplemod:blood_roundel. If two entries ever used the
     * same path, the second register call on BLOCKS would be rejected, and the paired item call on
     * ModItems.ITEMS would be rejected in the same way.
     */
    public static final RegistryObject<Block> BLOOD_ROUNDEL_B = registerBlock("blood_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> REBEL_ROUNDEL_B = registerBlock("rebel_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RETRO_ROUNDEL_B = registerBlock("retro_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_BACK_ROUNDEL_B = registerBlock("gray_back_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The dark, dawn, dirty, dusk and inverse B variants keep the order of the unsuffixed group.
     * That order only affects reading; registration order follows field order, not any rule about
     * names.
     */
    public static final RegistryObject<Block> DARK_ROUNDEL_B = registerBlock("dark_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DAWN_ROUNDEL_B = registerBlock("dawn_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DIRTY_ROUNDEL_B = registerBlock("dirty_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DUSK_ROUNDEL_B = registerBlock("dusk_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> INVERSE_ROUNDEL_B = registerBlock("inverse_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The color B variants mirror the fourteen color roundels above, with the _b suffix added
     * after _roundel.
     */
    public static final RegistryObject<Block> BLACK_ROUNDEL_B = registerBlock("black_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GRAY_ROUNDEL_B = registerBlock("gray_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_ROUNDEL_B = registerBlock("light_gray_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_ROUNDEL_B = registerBlock("white_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_ROUNDEL_B = registerBlock("brown_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_ROUNDEL_B = registerBlock("red_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_ROUNDEL_B = registerBlock("orange_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_ROUNDEL_B = registerBlock("yellow_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_ROUNDEL_B = registerBlock("green_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_ROUNDEL_B = registerBlock("lime_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> CYAN_ROUNDEL_B = registerBlock("cyan_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> INDIGO_ROUNDEL_B = registerBlock("indigo_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_ROUNDEL_B = registerBlock("purple_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_ROUNDEL_B = registerBlock("magenta_roundel_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * For wood B variants the suffix comes after _log, so ACACIA_ROUNDEL_B is
     * examplemod:acacia_log_b, not acacia_roundel_b. Resource files must use the _log_b or _stem_b
     * form.
     */
    public static final RegistryObject<Block> ACACIA_ROUNDEL_B = registerBlock("acacia_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BIRCH_ROUNDEL_B = registerBlock("birch_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CHERRY_ROUNDEL_B = registerBlock("cherry_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The crimson entry again uses _stem, giving examplemod:crimson_stem_b.
     */
    public static final RegistryObject<Block> CRIMSON_ROUNDEL_B = registerBlock("crimson_stem_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> DARK_OAK_ROUNDEL_B = registerBlock("dark_oak_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> JUNGLE_ROUNDEL_B = registerBlock("jungle_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> MANGROVE_ROUNDEL_B = registerBlock("mangrove_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> OAK_ROUNDEL_B = registerBlock("oak_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SPRUCE_ROUNDEL_B = registerBlock("spruce_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> WARPED_ROUNDEL_B = registerBlock("warped_stem_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The stripped B variants combine both patterns: a stripped_ prefix and a _b suffix, as in
     * examplemod:stripped_acacia_log_b.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_ROUNDEL_B = registerBlock("stripped_acacia_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_BIRCH_ROUNDEL_B = registerBlock("stripped_birch_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_CHERRY_ROUNDEL_B = registerBlock("stripped_cherry_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_CRIMSON_ROUNDEL_B = registerBlock("stripped_crimson_stem_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_DARK_OAK_ROUNDEL_B = registerBlock("stripped_dark_oak_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_JUNGLE_ROUNDEL_B = registerBlock("stripped_jungle_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_MANGROVE_ROUNDEL_B = registerBlock("stripped_mangrove_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_OAK_ROUNDEL_B = registerBlock("stripped_oak_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> STRIPPED_SPRUCE_ROUNDEL_B = registerBlock("stripped_spruce_log_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * This is the last roundel entry. Everything above and below goes through the same two-step
     * registration in registerBlock.
     */
    public static final RegistryObject<Block> STRIPPED_WARPED_ROUNDEL_B = registerBlock("stripped_warped_stem_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));


    // Hexes
    public static final RegistryObject<Block> BLACK_HEX = registerBlock("black_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    /**
     * Hex paths insert terracotta before _hex, so GRAY_HEX is examplemod:gray_terracotta_hex.
     */
    public static final RegistryObject<Block> GRAY_HEX = registerBlock("gray_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIGHT_GRAY_HEX = registerBlock("light_gray_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> WHITE_HEX = registerBlock("white_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BROWN_HEX = registerBlock("brown_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_HEX = registerBlock("red_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ORANGE_HEX = registerBlock("orange_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> YELLOW_HEX = registerBlock("yellow_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GREEN_HEX = registerBlock("green_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> LIME_HEX = registerBlock("lime_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> CYAN_HEX = registerBlock("cyan_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    /**
     * INDIGO_HEX is stored under blue_terracotta_hex, while INDIGO_ROUNDEL and INDIGO_ROUNDEL_B
     * use indigo in their paths. Anything that derives IDs from the constant names has to
     * special-case this entry.
     */
    public static final RegistryObject<Block> INDIGO_HEX = registerBlock("blue_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_HEX = registerBlock("purple_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> MAGENTA_HEX = registerBlock("magenta_terracotta_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));

    /**
     * The four TOYOTA hex entries drop the terracotta part: toyota_hex, toyota_hex_roundel,
     * toyota_hex_mid and toyota_hex_light.
     */
    public static final RegistryObject<Block> TOYOTA_HEX = registerBlock("toyota_hex",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> TOYOTA_HEX_ROUNDEL = registerBlock("toyota_hex_roundel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> TOYOTA_HEX_MID = registerBlock("toyota_hex_mid",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> TOYOTA_HEX_LIGHT = registerBlock("toyota_hex_light",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_).m_60918_(SoundType.f_56742_)));



    /**
     * Every constant above goes through this method. It queues the block supplier in BLOCKS under
     * name, queues a BlockItem under the same name, and returns the block's handle. T lets a
     * caller pass a supplier of a Block subclass and keep that subtype on the returned
     * RegistryObject, although every call here supplies a plain Block.
     */
    public static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // register only records the name and supplier and returns an empty handle bound to
        // examplemod:name. The supplier runs later, during the block registry event.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued right after the block so that each block ID gets an item ID with the
        // same path. Its RegistryObject is discarded here; the item can still be found in the item
        // registry by that ID.
        registerBlockItem(name, toReturn);
        // Callers store this handle in a static final field and call get() on it once registration
        // is done.
        return toReturn;
    }

    /**
     * The item is a BlockItem so that using it places the given block. It takes a RegistryObject
     * rather than a Block because the block does not exist yet when this method runs during class
     * initialization.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() is deferred inside the item supplier on purpose. Calling it here would fail
        // because the block has not been registered yet. Forge fires the block registry event
        // before the item registry event, so by the time this lambda runs, get() returns the
        // registered block. Item.Properties is created with its defaults.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This must be called once, while the mod is being constructed, with the mod event bus;
     * otherwise the block registry event never reaches BLOCKS and none of the suppliers above ever
     * run. The block items are queued in ModItems.ITEMS, so they only register if that register is
     * also attached to the same bus.
     */
    public static void register(IEventBus eventBus) {
        // This subscribes BLOCKS to the bus. When the block registry event fires, it runs every
        // queued supplier in the order the fields were declared and binds each RegistryObject to
        // its new block.
        BLOCKS.register(eventBus);
    }
}
