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
 * Arrow with a 20% chance to give a struck living entity a 50-tick status effect, the same
 * constant the air arrow uses. Its base damage depends on the constructor: 2.5 when built from the
 * entity type alone, and 3.0 when shot by an owner or placed at coordinates.
 */
public class EnderArrowEntity extends class_1665 {
    private int duration = 50;
    private float chance = 0.2f;

    public EnderArrowEntity(class_1299<? extends EnderArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Damage here is 2.5, while the owner and coordinate constructors set 3.0.
        method_7438(2.5);
    }

    public EnderArrowEntity(class_1937 world, class_1309 owner, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.ENDER_ARROW, owner, world, stack, shotFrom);
        method_7438(3.0);
    }

    public EnderArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
        super(ModEntityType.ENDER_ARROW, x, y, z, world, stack, shotFrom);
        method_7438(3.0);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // With chance 0.2, a roll in [0, 1) passes about one hit in five; the effect lasts 50
        // ticks, 2.5 seconds, at level I.
        if ((this.method_59922().method_43057()) <= chance) {
            target.method_6092(new class_1293(class_1294.field_5902, duration, 0));
        }
    }

    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.ENDER_ARROW);
    }
}
