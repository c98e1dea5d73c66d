// Stand-in for the game's block state; each stand-in block has just its default state.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_29291() {
        return block.isToolRequired();
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return class_7923.field_41175.method_47983(block).method_40220(tag);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_51367() {
        return block.isSolid();
    }
}
