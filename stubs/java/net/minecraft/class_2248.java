// Stand-in for the game's block: whether breaking it needs the right tool, whether it is solid, its item.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final boolean toolRequired;
    private final boolean solid;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(boolean toolRequired, boolean solid) {
        this.toolRequired = toolRequired;
        this.solid = solid;
    }

    @Override
    public class_1792 method_8389() {
        return item != null ? item : class_1802.field_8162;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    boolean isToolRequired() {
        return toolRequired;
    }

    boolean isSolid() {
        return solid;
    }
}
