// Stand-in for the game's small utility class.
package net.minecraft;

import java.util.function.Consumer;

public final class class_156 {
    private class_156() {
    }

    /** Applies the initializer to the object and returns the object. */
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
