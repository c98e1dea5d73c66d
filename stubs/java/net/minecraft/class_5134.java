// Stand-in for the game's entity attributes.
package net.minecraft;

public final class class_5134 {
    /**
     * Unlike the game's attribute entries, these are not registered, so they have no key.
     */
    public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320("attribute.name.generic.movement_speed"));
    public static final class_6880<class_1320> field_51579 = class_6880.method_40223(new class_1320("attribute.name.generic.burning_time"));

    private class_5134() {
    }
}
