/*
 * Runs when the mod bus fires GatherDataEvent and adds four providers, all writing into the
 * generator's one PackOutput; the two model providers also get the event's ExistingFileHelper so
 * they can check files that already exist.
 */
package com.example.examplemod.datagen;

import com.example.examplemod.datagen.loot.ModBlocksLootTable;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's data providers to data generation: recipes and block loot tables as server
 * data, blockstates and models as client data.
 */
@Mod.EventBusSubscriber(modid = "examplemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Each provider is built even when its flag is false, because Java evaluates the argument
        // first; the flag only decides whether addProvider keeps it to run.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Set.of() names no required tables; the entry holds a constructor reference, so
        // ModBlocksLootTable is only instantiated when the provider runs, paired with
        // LootContextParamSets.f_81421_.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlocksLootTable::new, LootContextParamSets.f_81421_))));

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
