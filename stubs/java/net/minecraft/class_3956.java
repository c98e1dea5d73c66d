// Stand-in for the game's recipe types.
package net.minecraft;

public final class class_3956<T extends class_1860<?>> {
    /**
     * Not registered here, unlike the game's recipe types.
     */
    public static final class_3956<class_3861> field_17546 = new class_3956<>("smelting");
    private final String id;

    private class_3956(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
