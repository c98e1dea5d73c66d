// Stand-in for the game's arrow item: makes an arrow entity when a shooter fires it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1744 extends class_1792 implements class_9463 {
    public class_1744(class_1792.class_1793 settings) {
        super(settings);
    }

    public abstract class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, @Nullable class_1799 shotFrom);
}
