// Stand-in for the game's status effect instance: a type, a remaining duration and an amplifier.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    private boolean showIcon;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true, true);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    public boolean method_5591() {
        return ambient;
    }

    public boolean method_5581() {
        return showParticles;
    }

    public boolean method_5592() {
        return showIcon;
    }

    public boolean method_48557(int ticks) {
        return duration < ticks;
    }

    /**
     * One tick on the bearer: the type's update runs when it asks to at this duration (a false
     * result removes the effect), then the duration counts down. Returns whether time is left.
     */
    public boolean method_5585(class_1309 entity) {
        if (duration > 0) {
            class_1291 effect = type.comp_349();
            if (effect.method_5552(duration, amplifier) && !effect.method_5572(entity, amplifier)) {
                entity.method_6016(type);
            }
            duration--;
        }
        return duration > 0;
    }

    /** Takes over a stronger or longer instance of the same type; returns whether anything changed. */
    public boolean method_5590(class_1293 other) {
        if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
            amplifier = other.amplifier;
            duration = other.duration;
            ambient = other.ambient;
            showParticles = other.showParticles;
            showIcon = other.showIcon;
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return type.method_40230().map(key -> key.method_29177().toString()).orElse("effect") + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
