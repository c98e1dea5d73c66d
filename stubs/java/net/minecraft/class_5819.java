// Stand-in for the game's random source.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    float method_43057();

    int method_43048(int bound);

    static class_5819 method_43047() {
        return method_43049(new Random().nextLong());
    }

    static class_5819 method_43049(long seed) {
        Random random = new Random(seed);
        return new class_5819() {
            public float method_43057() {
                return random.nextFloat();
            }

            public int method_43048(int bound) {
                return random.nextInt(bound);
            }
        };
    }
}
