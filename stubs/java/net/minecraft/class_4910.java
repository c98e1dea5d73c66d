// Stand-in for the game's block state model generator; the stand-in generates no block models.
package net.minecraft;

public class class_4910 {
}
