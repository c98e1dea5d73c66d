// Stand-in for the game's simple particle type, named by its id.
package net.minecraft;

public record class_2400(class_2960 id) implements class_2394 {
}
