// Stand-in for the game's damage sources factory.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48794() {
        return new class_1282("onFire", null, null);
    }

    public class_1282 method_48836() {
        return new class_1282("freeze", null, null);
    }
}
