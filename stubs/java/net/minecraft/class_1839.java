// Stand-in for the game's item use actions.
package net.minecraft;

public enum class_1839 {
    field_8952,
    field_8947;
}
