// Stand-in for the game's recipe provider: runs the recipe generation and writes data/<namespace>/recipe/<path>.json.
package net.minecraft;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public abstract void method_10419(class_8790 exporter);

    /** The id a recipe is filed under; the game keeps the id it was given. */
    protected class_2960 recipeId(class_2960 id) {
        return id;
    }

    /**
     * Only recipe files are written here; the game's provider also writes an unlock advancement
     * for each recipe and throws on a repeated recipe id.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registries.thenCompose(lookup -> {
            List<CompletableFuture<?>> writes = new ArrayList<>();
            method_10419((id, recipe) -> {
                class_2960 fileId = recipeId(id);
                Path path = output.method_45971().resolve("data/" + fileId.method_12836() + "/recipe/" + fileId.method_12832() + ".json");
                writes.add(class_2405.method_10320(writer, recipe, path));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_175<class_1792> method_10426(class_1935 item) {
        return new class_175<>(item.method_8389());
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /**
     * Nine base items make one compact item (shaped, filed under the compact item's name), and one
     * compact item gives the nine back (shapeless, filed under the base item's name).
     */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        JsonArray ingredients = new JsonArray();
        ingredients.add(ingredient(compactItem.method_8389()));
        JsonObject reverse = new JsonObject();
        reverse.addProperty("type", "minecraft:crafting_shapeless");
        reverse.addProperty("category", reverseCategory.craftingCategory());
        reverse.add("ingredients", ingredients);
        reverse.add("result", result(baseItem.method_8389(), 9));
        // The shapeless recipe gets no unlock criterion here, unlike the game's, which adds one
        // for having the compact item.
        exporter.method_53819(class_2960.method_60654(method_36450(baseItem)), reverse);

        class_2447.method_10436(compactingCategory, compactItem, 1)
                .method_10434('#', baseItem)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, class_2960.method_60654(method_36450(compactItem)));
    }

    static JsonObject ingredient(class_1792 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        return ingredient;
    }

    static JsonObject result(class_1792 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.method_10221(item).toString());
        return result;
    }
}
