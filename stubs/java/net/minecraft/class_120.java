// Stand-in for the game's conditional loot function, with its builder.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public interface class_121<T extends class_121<T>> {
        class_117 method_515();
    }
}
