package net.privitor.tsolsmod.client.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import net.privitor.tsolsmod.entity.projectile.IronCannonBallEntity;

/**
 * Client-only, so server-side code must not reference this class. Draws the ball as the item stack
 * its entity tracks.
 */
@Environment(EnvType.CLIENT)
public class IronCannonBallEntityRenderer extends class_953<IronCannonBallEntity> {
    public IronCannonBallEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
