// Stand-in for Forge's ModelProvider (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes the models that registerModels builds to assets/<ns>/models. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    private final String modid;
    private final String folder;
    private final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final PackOutput output;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;

    protected ModelProvider(PackOutput output, String modid, String folder,
            BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model named {@code path}, in this provider's folder unless the path names its own. */
    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        if (!location.m_135815_().contains("/")) {
            location = new ResourceLocation(location.m_135827_(), folder + "/" + location.m_135815_());
        }
        // Unlike Forge, the new model is not marked as generated with the existing-file helper, so
        // later existence checks do not see it.
        return generatedModels.computeIfAbsent(location, id -> factory.apply(id, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // The parent is used as given, whereas Forge checks that the parent model exists and
        // throws if it does not.
        return getBuilder(name).parent(new ModelFile(parent));
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, new ResourceLocation("block/cube_all")).texture("all", texture);
    }

    @Override
    public void run() throws IOException {
        generatedModels.clear();
        registerModels();
        save();
    }

    void save() throws IOException {
        for (Map.Entry<ResourceLocation, T> model : generatedModels.entrySet()) {
            DataProvider.saveStable(model.getValue().toJson(), output.json("assets", "models", model.getKey()));
        }
    }
}
