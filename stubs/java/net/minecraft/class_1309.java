// Stand-in for the game's living entity: health, status effects (ticked as the game does), equipment and item use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
    private float health;
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private class_1799 activeItemStack = class_1799.field_8037;
    private int itemUseTimeLeft;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    public float method_6063() {
        return 20.0f;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0f, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (amount <= 0.0f || health <= 0.0f) {
            return false;
        }
        method_6033(health - amount);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return activeStatusEffects.containsKey(effect);
    }

    @Nullable
    public class_1293 method_6112(class_6880<class_1291> effect) {
        return activeStatusEffects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return List.copyOf(activeStatusEffects.values());
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return activeStatusEffects.remove(effect) != null;
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    /** A new type is added and its apply hook runs; an existing one takes over a stronger or longer instance. */
    public boolean method_37222(class_1293 effect, @Nullable class_1297 source) {
        class_1293 existing = activeStatusEffects.get(effect.method_5579());
        if (existing == null) {
            activeStatusEffects.put(effect.method_5579(), effect);
            effect.method_5579().comp_349().method_52520(this, effect.method_5578());
            return true;
        }
        return existing.method_5590(effect);
    }

    /** Only players carry anything in the stand-in; what they hold and wear is in their inventory. */
    public class_1799 method_6118(class_1304 slot) {
        return class_1799.field_8037;
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    /** The ammunition this entity would use for the weapon; only players carry any. */
    public class_1799 method_18808(class_1799 weapon) {
        return class_1799.field_8037;
    }

    public void method_6019(class_1268 hand) {
        activeItemStack = method_5998(hand);
        itemUseTimeLeft = activeItemStack.method_7935(this);
    }

    /** Releases the item in use; the item learns how many use ticks were left. */
    public void method_6075() {
        if (!activeItemStack.method_7960()) {
            activeItemStack.method_7909().method_7840(activeItemStack, method_37908(), this, itemUseTimeLeft);
        }
        activeItemStack = class_1799.field_8037;
        itemUseTimeLeft = 0;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        tickStatusEffects();
        if (!activeItemStack.method_7960()) {
            activeItemStack.method_7909().method_7852(method_37908(), this, activeItemStack, itemUseTimeLeft);
            if (itemUseTimeLeft > 0) {
                itemUseTimeLeft--;
            }
        }
    }

    /** Each effect runs its tick; one that has run out, or whose update failed, is removed. */
    private void tickStatusEffects() {
        for (Map.Entry<class_6880<class_1291>, class_1293> entry : new ArrayList<>(activeStatusEffects.entrySet())) {
            class_1293 effect = entry.getValue();
            if (activeStatusEffects.get(entry.getKey()) == effect && !effect.method_5585(this)) {
                activeStatusEffects.remove(entry.getKey(), effect);
            }
        }
    }
}
