/*
 * Client-only renderer for lux arrow entities, built on class_876 typed to LuxArrowEntity with the
 * renderer context passed straight through.
 */
package net.privitor.tsolsmod.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.privitor.tsolsmod.entity.projectile.LuxArrowEntity;

@Environment(EnvType.CLIENT)
public class LuxArrowEntityRenderer extends class_876<LuxArrowEntity> {
    public static final class_2960 TEXTURE = class_2960.method_60655("tsolsmod", "textures/entity/projectiles/lux_arrow.png");

    public LuxArrowEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns the constant TEXTURE for any lux arrow, never a per-entity value.
     */
    @Override
    public class_2960 method_3931(LuxArrowEntity luxArrowEntity) {
        return TEXTURE;
    }
}
