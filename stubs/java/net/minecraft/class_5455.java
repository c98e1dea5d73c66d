// Stand-in for the game's dynamic registry manager: the data-driven registries of a world (its enchantments).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game's manager, which holds every data-driven registry, this one holds only
 * enchantments.
 */
public class class_5455 implements class_7225.class_7874 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public class_5455() {
        class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
        for (class_5321<class_1887> key : class_1893.ALL) {
            class_2378.method_47985(enchantments, key.method_29177(), new class_1887());
        }
        registries.put(class_7924.field_41265, enchantments);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<?> registry = registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return (class_2378<E>) registry;
    }
}
