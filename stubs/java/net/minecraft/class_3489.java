// Stand-in for the game's item tag keys.
package net.minecraft;

/**
 * Only these item tag keys exist here, a small part of the game's item tags.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_48302 = of("head_armor");
    public static final class_6862<class_1792> field_48301 = of("chest_armor");
    public static final class_6862<class_1792> field_48300 = of("leg_armor");
    public static final class_6862<class_1792> field_48299 = of("foot_armor");
    public static final class_6862<class_1792> field_48304 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_18317 = of("arrows");
    public static final class_6862<class_1792> field_28041 = of("freeze_immune_wearables");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
    }
}
