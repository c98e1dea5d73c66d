// Stand-in for the game's explosion behaviour.
package net.minecraft;

public class class_5362 {
}
