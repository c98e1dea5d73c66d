// Stand-in for the game's server world.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    /** Sends particles to the players in view; the stand-in records one, moving at the offsets times speed as count 0 asks. */
    public void method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Particle(particle, new class_243(x, y, z), new class_243(deltaX, deltaY, deltaZ).method_1021(speed)));
    }
}
