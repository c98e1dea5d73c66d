// Stand-in for the game's text component: literal or translatable content.
package net.minecraft;

public interface class_2561 {
    /** The text as a player reads it, translations resolved from the loaded language. */
    String getString();

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }
}
