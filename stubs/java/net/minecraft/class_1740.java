// Stand-in for the game's vanilla armour materials.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;

public final class class_1740 {
    /**
     * Empty defense map, unlike the game's leather armour.
     */
    public static final class_6880<class_1741> field_7897 = class_2378.method_47985(class_7923.field_48976, class_2960.method_60656("leather"),
            new class_1741(new EnumMap<>(class_1738.class_8051.class), 15, class_3417.field_15103, class_1856::method_8091,
                    List.of(new class_1741.class_9196(class_2960.method_60656("leather"))), 0.0f, 0.0f));

    private class_1740() {
    }
}
