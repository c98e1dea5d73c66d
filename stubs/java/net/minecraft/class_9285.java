// Stand-in for the game's attribute-modifiers item component: a tool's attack damage and speed.
package net.minecraft;

public final class class_9285 {
    private final double attackDamage;
    private final double attackSpeed;

    public class_9285(double attackDamage, double attackSpeed) {
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
