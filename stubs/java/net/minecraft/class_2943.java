// Stand-in for the game's tracked data handlers.
package net.minecraft;

public final class class_2943 {
    public static final class_2941<class_1799> field_13322 = new class_2941<>() {
    };

    private class_2943() {
    }
}
