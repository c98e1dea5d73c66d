// Stand-in for the game's recipe input interface.
package net.minecraft;

public interface class_9695 {
}
