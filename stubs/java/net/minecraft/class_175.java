// Stand-in for the game's advancement criterion; data generation here writes no advancements.
package net.minecraft;

public final class class_175<T> {
    private final T conditions;

    public class_175(T conditions) {
        this.conditions = conditions;
    }
}
