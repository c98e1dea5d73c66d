// Stand-in for the game's loot function: changes a generated stack.
package net.minecraft;

public interface class_117 {
    class_1799 apply(class_1799 stack, class_5819 random);
}
