// Stand-in for the game's explosion: the stand-in world records what was asked for and simulates nothing.
package net.minecraft;

public record class_1927(class_1297 source, class_5362 behavior, class_243 pos, float power, boolean createFire, class_1937.class_7867 sourceType, class_6880<class_3414> sound) {
}
