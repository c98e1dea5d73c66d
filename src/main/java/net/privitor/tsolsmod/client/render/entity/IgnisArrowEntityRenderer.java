/*
 * Client-only renderer for ignis arrow entities; it subclasses class_876 with IgnisArrowEntity and
 * supplies only the texture through method_3931.
 */
package net.privitor.tsolsmod.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.privitor.tsolsmod.entity.projectile.IgnisArrowEntity;

@Environment(EnvType.CLIENT)
public class IgnisArrowEntityRenderer extends class_876<IgnisArrowEntity> {
    public static final class_2960 TEXTURE = class_2960.method_60655("tsolsmod", "textures/entity/projectiles/ignis_arrow.png");

    public IgnisArrowEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * The entity is not inspected, so all ignis arrows share this one TEXTURE.
     */
    @Override
    public class_2960 method_3931(IgnisArrowEntity ignisArrowEntity) {
        return TEXTURE;
    }
}
