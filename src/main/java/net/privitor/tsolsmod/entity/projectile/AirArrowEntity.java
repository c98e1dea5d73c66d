package net.privitor.tsolsmod.entity.projectile;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.privitor.tsolsmod.entity.ModEntityType;
import net.privitor.tsolsmod.item.ModItems;

import org.jetbrains.annotations.Nullable;

/**
 * Arrow with 2.5 base damage that, when it strikes a living entity, has a random chance to give
 * the target a short status effect from class_1294. Picking it up returns the air arrow item. The
 * three constructors differ only in how the base class places the arrow: from the entity type
 * alone, from a shooting owner, or at fixed coordinates.
 */
public class AirArrowEntity extends class_1665 {
    /**
     * Effect length in ticks; at 20 ticks per second, 50 lasts 2.5 seconds.
     */
    private int duration = 50;
    private float chance = 0.1f;

    public AirArrowEntity(class_1299<? extends AirArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        method_7438(2.5);
    }

    public AirArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AIR_ARROW, owner, world, stack, shotFrom);
        method_7438(2.5);
    }

    public AirArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.AIR_ARROW, x, y, z, world, stack, shotFrom);
        method_7438(2.5);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // The random float lies in [0, 1), so with chance 0.1 the test passes about one hit in
        // ten; amplifier 0 means level I.
        if ((this.method_59922().method_43057()) <= chance) {
            target.method_6092(new class_1293(class_1294.field_5902, duration, 0));
        }
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.AIR_ARROW);
    }
}
