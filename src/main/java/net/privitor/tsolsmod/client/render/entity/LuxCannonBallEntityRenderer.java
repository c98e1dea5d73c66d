package net.privitor.tsolsmod.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import net.privitor.tsolsmod.entity.projectile.LuxCannonBallEntity;

/**
 * Client-only, so server-side code must not reference this class. Draws the ball as the item stack
 * its entity tracks.
 */
@Environment(EnvType.CLIENT)
public class LuxCannonBallEntityRenderer extends class_953<LuxCannonBallEntity> {
    public LuxCannonBallEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
