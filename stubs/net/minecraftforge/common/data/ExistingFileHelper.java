// Stand-in for Forge's ExistingFileHelper (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Tells whether a resource exists in the resource folders given to data generation (--existing). */
public class ExistingFileHelper {
    private final List<Path> existingPacks;

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = List.copyOf(existingPacks);
    }

    /** Whether assets/<ns>/<prefix>/<path><suffix> exists; the game's own minecraft files always do. */
    public boolean exists(ResourceLocation location, String pathSuffix, String pathPrefix) {
        String file = "assets/" + location.m_135827_() + "/" + pathPrefix + "/" + location.m_135815_() + pathSuffix;
        // Every minecraft id counts as present here; Forge checks the actual files.
        return location.m_135827_().equals("minecraft") || existingPacks.stream().anyMatch(pack -> Files.exists(pack.resolve(file)));
    }
}
