// Stand-in for the game's loot pool entry, with its builder.
package net.minecraft;

public interface class_79 {
    class_1799 generate();

    interface class_80<T extends class_80<T>> {
        class_79 build();
    }
}
