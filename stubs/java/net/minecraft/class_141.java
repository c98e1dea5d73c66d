// Stand-in for the game's set-count loot function: the stack's count is rolled from a number provider.
package net.minecraft;

public final class class_141 extends class_120 {
    private final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    public static class_120.class_121<?> method_621(class_5658 count) {
        return new Builder(count);
    }

    @Override
    public class_1799 apply(class_1799 stack, class_5819 random) {
        stack.method_7939(count.rollInt(random));
        return stack;
    }

    private record Builder(class_5658 count) implements class_120.class_121<Builder> {
        public class_117 method_515() {
            return new class_141(count);
        }
    }
}
