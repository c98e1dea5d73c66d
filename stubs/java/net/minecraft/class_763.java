// Stand-in for the game's item model table; the stand-in has no models to hold.
package net.minecraft;

public class class_763 {
}
