// Stand-in for the game (stubs/ stands in for Minecraft and Forge; see README.md): it does for the
// mod what Minecraft and Forge's loader do, and prints what a player could check.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once per process: reads META-INF/mods.toml, constructs the @Mod class with that
 * mod id on a fresh mod event bus, registers its @Mod.EventBusSubscriber classes, then fires the
 * registry events in the game's order (blocks, items, creative mode tabs) and builds the tabs.
 * Usage: {@code Game client}, or {@code Game data --mod <id> --all --output <folder> --existing <folder>}
 * as Forge's runData.
 */
public final class Game {
    private static Game loaded;

    public final String modId;
    public final Object mod;
    public final IEventBus modBus = new EventBus();
    public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
    private final Map<String, String> language;

    private Game() throws Exception {
        ClassLoader loader = Game.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        // Only the first mods entry of mods.toml is loaded, whereas Forge loads every mod the file
        // lists.
        modId = mods.get(0).get("modId");

        List<Class<?>> classes = new ArrayList<>();
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                classes.add(Class.forName(name, false, loader));
            }
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        FMLJavaModLoadingContext.begin(modBus);
        mod = modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Unlike Forge, a subscriber left at the default empty modid is skipped rather than
            // given the mod's id, and FORGE-bus subscribers are not registered on any bus.
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(c);
            }
        }

        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(creativeModeTabs));
        // Tab contents are built once, right after registration, whereas the game rebuilds them
        // when the display parameters change.
        for (CreativeModeTab tab : creativeModeTabs.getValues()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }

        // A mod without an en_us.json fails to load here, unlike the game, which shows
        // untranslated keys instead.
        try (Reader lang = new InputStreamReader(
                loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            language = new Gson().<Map<String, String>>fromJson(lang, Map.class);
        }
    }

    public static synchronized Game load() throws Exception {
        if (loaded == null) {
            loaded = new Game();
        }
        return loaded;
    }

    /** The text a player sees: the translation from the mod's en_us.json, or the key itself. */
    public String translate(Component component) {
        // Only this mod's en_us.json is consulted, whereas the game merges the language files of
        // all loaded resource packs.
        return language.getOrDefault(component.getKey(), component.getKey());
    }

    /**
     * Data generation: posts GatherDataEvent on the mod bus when the mod is among {@code mods}, then
     * runs each provider that the mod added to run. A provider's exception stops generation.
     */
    public void runData(List<String> mods, Path output, List<Path> existing, boolean server, boolean client) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        if (mods.contains(modId)) {
            modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(existing), server, client));
        }
        generator.run();
    }

    public static void main(String[] args) throws Exception {
        Game game = load();
        List<String> options = List.of(args);
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("client")) {
            game.printClient();
        } else if (mode.equals("data")) {
            boolean all = options.contains("--all");
            Path output = Path.of(values(options, "--output").get(0));
            game.runData(values(options, "--mod"), output, values(options, "--existing").stream().map(Path::of).toList(), all, all);
            try (Stream<Path> files = Files.walk(output)) {
                files.filter(Files::isRegularFile)
                        .collect(Collectors.groupingBy(file -> output.relativize(file.getParent()).toString(), TreeMap::new, Collectors.counting()))
                        .forEach((folder, count) -> System.out.println(folder + ": " + count + " files"));
            }
        }
    }

    private static List<String> values(List<String> options, String option) {
        return IntStream.range(0, options.size() - 1).filter(i -> options.get(i).equals(option))
                .mapToObj(i -> options.get(i + 1)).toList();
    }

    private void printClient() {
        System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
        printIds("Blocks", ForgeRegistries.BLOCKS.getKeys());
        printIds("Items", ForgeRegistries.ITEMS.getKeys());
        for (ResourceLocation id : creativeModeTabs.getKeys()) {
            CreativeModeTab tab = creativeModeTabs.getValue(id);
            System.out.println("Creative tab " + id);
            System.out.println("  title: " + translate(tab.getDisplayName()));
            System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            List<ItemStack> items = tab.getDisplayItems();
            System.out.println("  entries: " + items.size());
            for (int i = 0; i < items.size(); i++) {
                System.out.println("    " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(items.get(i).getItem()));
            }
        }
    }

    private void printIds(String kind, Set<ResourceLocation> ids) {
        List<ResourceLocation> own = ids.stream().filter(id -> id.m_135827_().equals(modId)).toList();
        System.out.println(kind + " under " + modId + ": " + own.size());
        own.forEach(id -> System.out.println("  " + id));
    }
}
