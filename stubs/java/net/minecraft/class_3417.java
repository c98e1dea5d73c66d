// Stand-in for the game's vanilla sound events that the mod and the stand-in use.
package net.minecraft;

/**
 * Only these sounds exist here; the game registers every vanilla sound event.
 */
public final class class_3417 {
    public static final class_6880<class_3414> field_15103 = entry("item.armor.equip_generic");
    public static final class_6880<class_3414> field_14765 = entry("item.crossbow.loading_start");
    public static final class_6880<class_3414> field_14860 = entry("item.crossbow.loading_middle");
    public static final class_6880<class_3414> field_14626 = entry("item.crossbow.loading_end");
    public static final class_6880<class_3414> field_49044 = entry("entity.wind_charge.wind_burst");
    public static final class_3414 field_15187 = register("item.crossbow.shoot");
    public static final class_3414 field_15102 = register("block.fire.extinguish");
    public static final class_3414 field_15151 = register("entity.arrow.hit");

    private class_3417() {
    }

    private static class_3414 register(String id) {
        return entry(id).comp_349();
    }

    private static class_6880<class_3414> entry(String id) {
        class_2960 identifier = class_2960.method_60656(id);
        return class_2378.method_47985(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
