// Stand-in for the game's attribute modifier: an id, an amount and how it is applied.
package net.minecraft;

public final class class_1322 {
    private final class_2960 id;
    private final double amount;
    private final class_1323 operation;

    public class_1322(class_2960 id, double amount, class_1323 operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public enum class_1323 {
        field_6328,
        field_6330,
        field_6331;
    }
}
