// Stand-in for the game's built-in registries.
package net.minecraft;

/**
 * These start empty, whereas the game's registries come filled with vanilla content.
 */
public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
    public static final class_2378<class_1741> field_48976 = new class_2378<>(class_7924.field_48977);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);

    private class_7923() {
    }
}
