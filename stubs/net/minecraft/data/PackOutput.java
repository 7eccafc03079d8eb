// Stand-in for Minecraft's PackOutput (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** The folder that data generation writes a pack into. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** The file of a generated JSON: {@code <output>/<assets|data>/<namespace>/<kind>/<path>.json}. */
    public Path json(String packFolder, String kind, ResourceLocation id) {
        return outputFolder.resolve(packFolder).resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
    }
}
