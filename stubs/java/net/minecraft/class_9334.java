// Stand-in for the game's item component types.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_9278> field_49649 = new class_9331<>("minecraft:charged_projectiles");
    public static final class_9331<class_9304> field_49633 = new class_9331<>("minecraft:enchantments");

    private class_9334() {
    }
}
