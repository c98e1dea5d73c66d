// Stand-in for the game's constant loot number.
package net.minecraft;

public final class class_44 implements class_5658 {
    private final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    /**
     * The game's provider takes a loot context here, not a random source.
     */
    @Override
    public int rollInt(class_5819 random) {
        return Math.round(value);
    }
}
