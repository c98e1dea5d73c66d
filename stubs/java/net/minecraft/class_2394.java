// Stand-in for the game's particle effect interface.
package net.minecraft;

public interface class_2394 {
    class_2960 id();
}
