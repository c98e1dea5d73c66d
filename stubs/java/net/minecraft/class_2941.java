// Stand-in for the game's tracked data handler (how a tracked value is synced).
package net.minecraft;

public interface class_2941<T> {
}
