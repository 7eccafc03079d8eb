package com.example.examplemod;

import com.example.examplemod.block.ModBlocks;
import com.example.examplemod.item.ModCreativeTabs;
import com.example.examplemod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once and it hands the mod event bus to each
 * register, so that their entries are added when the registry events fire.
 */
@Mod("examplemod")
public class ExampleMod {
    public ExampleMod() {
        // The mod bus, not MinecraftForge.EVENT_BUS: each DeferredRegister listens on this bus for
        // the registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
