// Stand-in for the game's block entity; the stand-in's blocks have none.
package net.minecraft;

public abstract class class_2586 {
}
