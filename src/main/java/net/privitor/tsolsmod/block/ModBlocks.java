/*
 * Holds only registerModBlock, a static method taking no arguments and returning nothing.
 */
package net.privitor.tsolsmod.block;

public class ModBlocks {
    public static void registerModBlock() {
    }
}
