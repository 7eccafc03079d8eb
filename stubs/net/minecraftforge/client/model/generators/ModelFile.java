// Stand-in for Forge's ModelFile (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

/** A model, known by its id. */
public class ModelFile {
    private final ResourceLocation location;

    /**
     * Forge's ModelFile is abstract and can check existence; this one cannot.
     */
    public ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }
}
