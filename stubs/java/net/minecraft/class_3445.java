// Stand-in for the game's statistic: one value of a statistic type.
package net.minecraft;

public final class class_3445<T> {
}
