// Stand-in for the game's flying-item renderer: draws an entity as the item stack it carries.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
    private final class_918 itemRenderer;

    public class_953(class_5617.class_5618 context) {
        super(context);
        this.itemRenderer = context.method_32168();
    }

    @Override
    public class_2960 method_3931(T entity) {
        return class_2960.method_60656("textures/atlas/blocks.png");
    }

    /** Draws the entity: its item stack goes to the item renderer. */
    public void method_3936(T entity, float yaw, float tickDelta) {
        itemRenderer.method_23178(entity.method_7495());
    }
}
