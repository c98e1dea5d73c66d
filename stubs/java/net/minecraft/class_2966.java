// Stand-in for the game's bootstrap: fills the built-in registries with the stand-in's vanilla content.
package net.minecraft;

import java.lang.invoke.MethodHandles;
import java.util.List;

public final class class_2966 {
    private static boolean initialized;

    private class_2966() {
    }

    /** Initialises each vanilla holder class, whose static fields register their content. */
    public static synchronized void method_12851() {
        if (initialized) {
            return;
        }
        initialized = true;
        for (Class<?> holder : List.of(class_2246.class, class_1802.class, class_1294.class, class_1299.class, class_1740.class, class_3417.class, class_7706.class)) {
            try {
                MethodHandles.lookup().ensureInitialized(holder);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
