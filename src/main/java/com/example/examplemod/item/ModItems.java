package com.example.examplemod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items. ModBlocks also queues a block item here for each of its blocks, so this
 * register must reach the mod event bus for those items to exist.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod");

    // The crafting item at the centre of most recipes, registered as "examplemod:roundel".
    public static final RegistryObject<Item> ROUNDEL = ITEMS.register("roundel",
            () -> new Item(new Item.Properties()));

    /**
     * Call this once, from the mod's constructor, with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
