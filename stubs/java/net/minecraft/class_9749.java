// Stand-in for the game's configurable explosion behaviour: whether it breaks blocks and hurts entities, its knockback, the blocks it spares.
package net.minecraft;

import java.util.Optional;

public class class_9749 extends class_5362 {
    private final boolean destroyBlocks;
    private final boolean damageEntities;
    private final Optional<Float> knockbackModifier;
    private final Optional<class_6885<class_2248>> immuneBlocks;

    public class_9749(boolean destroyBlocks, boolean damageEntities, Optional<Float> knockbackModifier, Optional<class_6885<class_2248>> immuneBlocks) {
        this.destroyBlocks = destroyBlocks;
        this.damageEntities = damageEntities;
        this.knockbackModifier = knockbackModifier;
        this.immuneBlocks = immuneBlocks;
    }
}
