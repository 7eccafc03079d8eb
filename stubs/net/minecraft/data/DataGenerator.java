// Stand-in for Minecraft's DataGenerator (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Holds the providers that data generation runs, in the order they were added. */
public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Forge's addProvider: the provider runs only when {@code run} is true. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    /**
     * Unlike the game's generator, this keeps no hash cache of written files.
     */
    public void run() throws IOException {
        for (DataProvider provider : providersToRun) {
            provider.run();
        }
    }
}
