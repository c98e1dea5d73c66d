// Stand-in for the game's language: translation keys to text, filled from the lang files.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    /** The translation, or the key itself when none is loaded, as the game shows it. */
    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    public boolean method_4678(String key) {
        return translations.containsKey(key);
    }

    public void load(Map<String, String> entries) {
        translations.putAll(entries);
    }
}
