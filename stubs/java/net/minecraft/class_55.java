// Stand-in for the game's loot pool: rolls, conditions, entries and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_55 {
    private final class_5658 rolls;
    private final List<class_5341> conditions;
    private final List<class_79> entries;
    private final List<class_117> functions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.conditions = List.copyOf(builder.conditions);
        this.entries = List.copyOf(builder.entries);
        this.functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Each roll whose conditions all pass draws one entry, then the functions change its stack. */
    void generate(class_5819 random, Consumer<class_1799> out) {
        for (int roll = rolls.rollInt(random); roll > 0; roll--) {
            // The game tests pool conditions once before rolling, picks entries by weight and adds
            // bonus rolls; this stub tests the conditions again on every roll and picks an entry
            // uniformly.
            if (!entries.isEmpty() && conditions.stream().allMatch(condition -> condition.test(random))) {
                class_1799 stack = entries.get(random.method_43048(entries.size())).generate();
                for (class_117 function : functions) {
                    stack = function.apply(stack, random);
                }
                out.accept(stack);
            }
        }
    }

    public static final class class_56 {
        private class_5658 rolls = class_44.method_32448(1);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
