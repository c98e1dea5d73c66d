// Stand-in for the game's uniform loot number: a whole number from min to max, both included.
package net.minecraft;

public final class class_5662 implements class_5658 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public int rollInt(class_5819 random) {
        int low = (int) Math.floor(min);
        int high = (int) Math.floor(max);
        return high <= low ? low : low + random.method_43048(high - low + 1);
    }
}
