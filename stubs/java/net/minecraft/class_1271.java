// Stand-in for the game's typed action result: an action result with a value.
package net.minecraft;

public final class class_1271<T> {
    private final class_1269 result;
    /**
     * The value is stored but cannot be read back in this stub, unlike the game's class, which
     * returns it.
     */
    private final T value;

    private class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(class_1269.field_21466, value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(class_1269.field_5814, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }

    public class_1269 method_5467() {
        return result;
    }
}
