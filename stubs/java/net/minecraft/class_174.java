// Stand-in for the game's advancement criteria.
package net.minecraft;

public final class class_174 {
    public static final class_2123 field_1196 = new class_2123();

    private class_174() {
    }
}
