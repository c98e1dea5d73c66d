// Stand-in for the game's loot number provider: how many of something a roll gives.
package net.minecraft;

public interface class_5658 {
    int rollInt(class_5819 random);
}
