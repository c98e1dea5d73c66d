/*
 * Defines the gemstone tool materials as enum constants, each fixing a block tag, durability,
 * mining speed, attack damage, enchantability and a repair ingredient in its constructor. The
 * overriding getters only hand those stored values back, so changing a tool's stats means editing
 * its constant's arguments.
 */
package net.privitor.tsolsmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {

    /**
     * Arguments follow the constructor order: tag, durability, mining speed, attack damage,
     * enchantability, repair supplier. AIR_GEMSTONE has 1000 durability and 8.5 speed, while most
     * others use 2000 and 8.0.
     */
    AIR_GEMSTONE(class_3481.field_49925, 1000, 8.5f, 4.0f, 10, () -> class_1856.method_8091(ModItems.AIR_GEMSTONE)),
    AQUA_GEMSTONE(class_3481.field_49925, 2000, 8.0f, 4.0f, 10, () -> class_1856.method_8091(ModItems.AQUA_GEMSTONE)),
    ENDER_GEMSTONE(class_3481.field_49925, 2000, 8.0f, 4.0f, 10, () -> class_1856.method_8091(ModItems.ENDER_GEMSTONE)),
    GELU_GEMSTONE(class_3481.field_49925, 2000, 8.0f, 4.0f, 10, () -> class_1856.method_8091(ModItems.GELU_GEMSTONE)),
    IGNIS_GEMSTONE(class_3481.field_49925, 2000, 8.0f, 4.0f, 10, () -> class_1856.method_8091(ModItems.IGNIS_GEMSTONE)),
    LUX_GEMSTONE(class_3481.field_49925, 2000, 8.5f, 4.0f, 10, () -> class_1856.method_8091(ModItems.LUX_GEMSTONE)),
    TENEBRIS_GEMSTONE(class_3481.field_49925, 2000, 8.0f, 4.0f, 10, () -> class_1856.method_8091(ModItems.TENEBRIS_GEMSTONE)),
    /**
     * TERRA_GEMSTONE alone uses class_3481.field_49926, with 2500 durability and 3.5 attack
     * damage.
     */
    TERRA_GEMSTONE(class_3481.field_49926, 2500, 8.0f, 3.5f, 10, () -> class_1856.method_8091(ModItems.TERRA_GEMSTONE));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The lambda reads its ModItems field only when method_8023 calls get(), not when the
     * constants are built, and calls class_1856.method_8091 again on each call.
     */
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
