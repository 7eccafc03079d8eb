// Stand-in for Minecraft's Items (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, under their minecraft ids. */
public class Items {
    public static final Item f_42490_ = register("gray_dye");
    public static final Item f_42498_ = register("black_dye");
    public static final Item f_42539_ = register("yellow_dye");
    public static final Item f_42692_ = register("quartz");

    private static Item register(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
