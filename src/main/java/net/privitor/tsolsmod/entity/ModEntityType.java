/*
 * Registers nineteen projectile entity types, eleven cannon balls and eight arrows, through
 * class_2378.method_10230 into class_7923.field_41177 under the tsolsmod namespace, each built
 * from its entity class's constructor reference. Every registration runs in a static field
 * initializer, so all of them happen in declaration order the first time the class is initialized.
 * registerModEntityType only logs, and calling it is what forces that initialization.
 */
package net.privitor.tsolsmod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privitor.tsolsmod.TSOLsMod;
import net.privitor.tsolsmod.entity.projectile.AirArrowEntity;
import net.privitor.tsolsmod.entity.projectile.AirCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.AquaArrowEntity;
import net.privitor.tsolsmod.entity.projectile.AquaCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.CopperCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.EnderArrowEntity;
import net.privitor.tsolsmod.entity.projectile.EnderCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.GeluArrowEntity;
import net.privitor.tsolsmod.entity.projectile.GeluCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.IgnisArrowEntity;
import net.privitor.tsolsmod.entity.projectile.IgnisCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.IronCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.LuxArrowEntity;
import net.privitor.tsolsmod.entity.projectile.LuxCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.StoneCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.TenebrisArrowEntity;
import net.privitor.tsolsmod.entity.projectile.TenebrisCannonBallEntity;
import net.privitor.tsolsmod.entity.projectile.TerraArrowEntity;
import net.privitor.tsolsmod.entity.projectile.TerraCannonBallEntity;

/**
 * Holds only static constants and is never instantiated here; each constant's value is whatever
 * method_10230 returns for the built type.
 */
public class ModEntityType {
    /**
     * Cannon-ball template: 1/4f is float division because 4f is a float literal, so both sizes
     * are 0.25, whereas 1/4 would be integer division and give 0.
     */
    public static final class_1299<AirCannonBallEntity> AIR_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "air_cannon_ball"),
                    class_1299.class_1300.<AirCannonBallEntity>method_5903(AirCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Same size, group constant and last two arguments (4 and 10) as AIR_CANNON_BALL; only the
     * class and id path differ.
     */
    public static final class_1299<AquaCannonBallEntity> AQUA_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "aqua_cannon_ball"),
                    class_1299.class_1300.<AquaCannonBallEntity>method_5903(AquaCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * EnderCannonBallEntity::new is the factory, so the class needs a constructor that fits the
     * functional type method_5903 accepts.
     */
    public static final class_1299<EnderCannonBallEntity> ENDER_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "ender_cannon_ball"),
                    class_1299.class_1300.<EnderCannonBallEntity>method_5903(EnderCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * The id path gelu_cannon_ball is the field name in lower case, as it is for every entry here.
     */
    public static final class_1299<GeluCannonBallEntity> GELU_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "gelu_cannon_ball"),
                    class_1299.class_1300.<GeluCannonBallEntity>method_5903(GeluCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Registered fifth, after GELU_CANNON_BALL, because static initializers run top to bottom.
     */
    public static final class_1299<IgnisCannonBallEntity> IGNIS_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "ignis_cannon_ball"),
                    class_1299.class_1300.<IgnisCannonBallEntity>method_5903(IgnisCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Uses class_1311.field_17715 like every other entry, so all nineteen types share one group
     * constant.
     */
    public static final class_1299<LuxCannonBallEntity> LUX_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "lux_cannon_ball"),
                    class_1299.class_1300.<LuxCannonBallEntity>method_5903(LuxCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * The explicit type argument TenebrisCannonBallEntity ties the constant's generic type to the
     * factory's output.
     */
    public static final class_1299<TenebrisCannonBallEntity> TENEBRIS_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "tenebris_cannon_ball"),
                    class_1299.class_1300.<TenebrisCannonBallEntity>method_5903(TenebrisCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Last of the cannon balls whose id prefix matches an arrow; the three that follow have no
     * arrow counterpart.
     */
    public static final class_1299<TerraCannonBallEntity> TERRA_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "terra_cannon_ball"),
                    class_1299.class_1300.<TerraCannonBallEntity>method_5903(TerraCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Stone, copper and iron cannon balls keep the identical builder chain, so their size stays
     * 0.25 by 0.25.
     */
    public static final class_1299<StoneCannonBallEntity> STONE_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "stone_cannon_ball"),
                    class_1299.class_1300.<StoneCannonBallEntity>method_5903(StoneCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * A change to the size or to the 4 and 10 arguments must be repeated by hand in all eleven
     * cannon-ball entries to keep them alike.
     */
    public static final class_1299<CopperCannonBallEntity> COPPER_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "copper_cannon_ball"),
                    class_1299.class_1300.<CopperCannonBallEntity>method_5903(CopperCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Final cannon ball; the arrows below use a different builder chain.
     */
    public static final class_1299<IronCannonBallEntity> IRON_CANNON_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "iron_cannon_ball"),
                    class_1299.class_1300.<IronCannonBallEntity>method_5903(IronCannonBallEntity::new, class_1311.field_17715)
                            .method_17687(1/4f, 1/4f).method_27299(4).method_27300(10).build());

    /**
     * Arrow template: size 0.5 by 0.5 instead of 0.25, an extra method_55687(0.13f) call that
     * cannon balls lack, and 20 instead of 10 as the last argument, while the 4 stays the same.
     */
    public static final class_1299<AirArrowEntity> AIR_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "air_arrow"),
                    class_1299.class_1300.<AirArrowEntity>method_5903(AirArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Identical chain to AIR_ARROW, with AquaArrowEntity::new as the factory.
     */
    public static final class_1299<AquaArrowEntity> AQUA_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "aqua_arrow"),
                    class_1299.class_1300.<AquaArrowEntity>method_5903(AquaArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Each arrow shares a prefix with a cannon ball, such as ENDER_ARROW and ENDER_CANNON_BALL,
     * yet each is registered as a separate type.
     */
    public static final class_1299<EnderArrowEntity> ENDER_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "ender_arrow"),
                    class_1299.class_1300.<EnderArrowEntity>method_5903(EnderArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Float literals such as 0.5f and 0.13f avoid the integer-division trap noted on
     * AIR_CANNON_BALL.
     */
    public static final class_1299<GeluArrowEntity> GELU_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "gelu_arrow"),
                    class_1299.class_1300.<GeluArrowEntity>method_5903(GeluArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Registered after every cannon ball, since registration order follows the field order here.
     */
    public static final class_1299<IgnisArrowEntity> IGNIS_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "ignis_arrow"),
                    class_1299.class_1300.<IgnisArrowEntity>method_5903(IgnisArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Shares all three numbers with the other arrows; only the class and id differ.
     */
    public static final class_1299<LuxArrowEntity> LUX_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "lux_arrow"),
                    class_1299.class_1300.<LuxArrowEntity>method_5903(LuxArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * The type argument must match the constructor reference's class, or the field assignment does
     * not compile.
     */
    public static final class_1299<TenebrisArrowEntity> TENEBRIS_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "tenebris_arrow"),
                    class_1299.class_1300.<TenebrisArrowEntity>method_5903(TenebrisArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Eighth arrow, bringing the total to nineteen registrations across both kinds.
     */
    public static final class_1299<TerraArrowEntity> TERRA_ARROW =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("tsolsmod", "terra_arrow"),
                    class_1299.class_1300.<TerraArrowEntity>method_5903(TerraArrowEntity::new, class_1311.field_17715)
                            .method_17687(0.5f, 0.5f).method_55687(0.13f).method_27299(4).method_27300(20).build());

    /**
     * Invoking a static method initializes the class first, so this message is logged only after
     * every registration above has finished; a second call just logs again.
     */
    public static void registerModEntityType() {
        TSOLsMod.LOGGER.info("Registering Entities for tsolsmod");
    }
}
