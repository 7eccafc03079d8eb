/*
 * Generates a flat item model for ModItems.ROUNDEL, parented to the built-in item/generated model
 * with a single layer0 texture. simpleItem uses the item id's m_135815_ value both as the model
 * file name and as the texture path under examplemod:item/, so a texture with that name must exist
 * for generation to succeed.
 */
package com.example.examplemod.datagen;

import com.example.examplemod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super (output, "examplemod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem (ModItems.ROUNDEL);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent (item.getId ().m_135815_ (),
                new ResourceLocation ("item/generated"))
                .texture ("layer0",
                        new ResourceLocation ("examplemod", "item/" + item.getId ().m_135815_ ()));
    }
}
