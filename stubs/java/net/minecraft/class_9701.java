// Stand-in for the game's enchantment effect component types.
package net.minecraft;

public final class class_9701 {
    public static final class_9331<class_1764.class_9693> field_51653 = new class_9331<>("minecraft:crossbow_charging_sounds");

    private class_9701() {
    }
}
