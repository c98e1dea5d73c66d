// Stand-in for Fabric Loader: the launcher that does the loader's part. It reads fabric.mod.json, boots the game
// stand-in, runs the mod's entrypoints and loads the game data (tags, language) from the class path.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean initialized;
    private static boolean booted;

    private Launcher() {
    }

    /** No argument: start the mod (main, then client). "datagen <folder>": run data generation into the folder. */
    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("datagen")) {
            runDataGeneration(Path.of(args[1]));
        } else {
            boot();
        }
    }

    /** Starts the game stand-in and the mod, once per JVM: main and client entrypoints, then the game data. */
    public static synchronized void boot() {
        if (!booted) {
            initialize();
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            loadGameData();
            booted = true;
        }
    }

    /** Runs the main entrypoints, then the data generators, writing afresh into the folder. */
    public static synchronized void runDataGeneration(Path output) throws IOException {
        initialize();
        if (Files.exists(output)) {
            try (Stream<Path> files = Files.walk(output)) {
                for (Path file : files.sorted((a, b) -> b.compareTo(a)).toList()) {
                    Files.delete(file);
                }
            }
        }
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(modJson().get("id").getAsString(), output);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /** The mixin configs fabric.mod.json names. */
    static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        if (modJson().has("mixins")) {
            for (JsonElement config : modJson().getAsJsonArray("mixins")) {
                configs.add(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
            }
        }
        return configs;
    }

    /** Boots the game stand-in and runs the main entrypoints; like the loader, only once per JVM. */
    private static void initialize() {
        if (!MixinAgent.isInstalled()) {
            throw new IllegalStateException("The launcher needs its agent: start Java with -javaagent:<the launcher agent jar>");
        }
        if (!initialized) {
            class_2966.method_12851();
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            initialized = true;
        }
    }

    private static JsonObject modJson() {
        // Reads only the first fabric.mod.json the system class loader finds, unlike Fabric
        // Loader, which reads the metadata of every mod.
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                try {
                    // Each entry must be a plain class name with a public no-argument constructor,
                    // unlike Fabric Loader, which also takes object entries with an adapter and
                    // Class::member references.
                    instances.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the " + kind + " entrypoint " + name, e);
                }
            }
        }
        return instances;
    }

    /** Binds the item and block tags under data/<namespace>/tags, and loads the en_us language files. */
    private static void loadGameData() {
        Map<String, class_2378<?>> tagRegistries = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175);
        for (Map.Entry<String, URL> resource : resources("data")) {
            String[] parts = resource.getKey().split("/", 5);
            if (parts.length == 5 && parts[2].equals("tags") && tagRegistries.containsKey(parts[3]) && parts[4].endsWith(".json")) {
                class_2960 tagId = class_2960.method_60655(parts[1], parts[4].substring(0, parts[4].length() - ".json".length()));
                bindTag(tagRegistries.get(parts[3]), tagId, read(resource.getValue()));
            }
        }
        for (Map.Entry<String, URL> resource : resources("assets")) {
            // Only en_us files are loaded, whatever language is chosen, unlike the game, which
            // loads the selected language.
            if (resource.getKey().matches("assets/[^/]+/lang/en_us\\.json")) {
                class_2477.method_10517().load(new Gson().fromJson(read(resource.getValue()), new TypeToken<Map<String, String>>() {
                }.getType()));
            }
        }
    }

    private static <T> void bindTag(class_2378<T> registry, class_2960 tagId, JsonElement json) {
        List<class_2960> ids = new ArrayList<>();
        // Each value is parsed as a plain id, unlike the game's tag loader, which also takes #tag
        // references, objects with a required flag, and the replace field.
        json.getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(class_2960.method_60654(value.getAsString())));
        registry.bindTag(class_6862.method_40092(registry.method_30517(), tagId), ids);
    }

    private static JsonElement read(URL url) {
        try (InputStream in = url.openStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every file under the root folder on the class path, as (path from the class path root, URL). */
    private static List<Map.Entry<String, URL>> resources(String root) {
        List<Map.Entry<String, URL>> found = new ArrayList<>();
        try {
            Enumeration<URL> roots = ClassLoader.getSystemClassLoader().getResources(root);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if (url.getProtocol().equals("file")) {
                    Path base = Path.of(url.toURI()).getParent();
                    try (Stream<Path> files = Files.walk(base.resolve(root))) {
                        for (Path file : files.filter(Files::isRegularFile).toList()) {
                            found.add(Map.entry(base.relativize(file).toString().replace('\\', '/'), file.toUri().toURL()));
                        }
                    }
                } else if (url.openConnection() instanceof JarURLConnection connection) {
                    JarFile jar = connection.getJarFile();
                    jar.stream().filter(entry -> !entry.isDirectory() && entry.getName().startsWith(root + "/")).forEach(entry -> {
                        try {
                            found.add(Map.entry(entry.getName(), URI.create("jar:" + connection.getJarFileURL() + "!/" + entry.getName()).toURL()));
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    });
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot list " + root + " on the class path", e);
        }
        return found;
    }
}
