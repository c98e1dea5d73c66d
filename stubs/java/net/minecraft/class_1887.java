// Stand-in for the game's enchantment. Enchantments are data in the game; the stand-in's carry no effects.
package net.minecraft;

public final class class_1887 {
}
