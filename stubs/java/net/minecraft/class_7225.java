// Stand-in for the game's registry wrapper; only its lookup of registries is used.
package net.minecraft;

public interface class_7225 {
    /** Looks registries up by key. */
    interface class_7874 {
        <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
    }
}
