// Stand-in for the game's item loot entry: one of the item.
package net.minecraft;

/**
 * Carries no weight, quality, conditions or functions, unlike the game's item entry.
 */
public final class class_77 implements class_79 {
    private final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_79.class_80<?> method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    @Override
    public class_1799 generate() {
        return new class_1799(item);
    }

    private record Builder(class_1792 item) implements class_79.class_80<Builder> {
        public class_79 build() {
            return new class_77(item);
        }
    }
}
