// Stand-in for the game's vanilla blocks: the few the mod and the stand-in world use.
package net.minecraft;

/**
 * Only five blocks, each built from two flags instead of the block settings the game uses.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(false, false));
    public static final class_2248 field_10382 = register("water", new class_2248(false, false));
    public static final class_2248 field_10340 = register("stone", new class_2248(true, true));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(true, true));
    public static final class_2248 field_10212 = register("iron_ore", new class_2248(true, true));

    private class_2246() {
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
    }
}
