// Stand-in for the game's item renderer: it draws nothing and records each stack it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    private final class_763 field_4732 = new class_763();
    public final List<class_1799> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack) {
        drawn.add(stack);
    }
}
