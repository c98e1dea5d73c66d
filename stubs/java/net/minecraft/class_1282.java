// Stand-in for the game's damage source: a kind, the direct source and the attacker.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_1282(String type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
}
