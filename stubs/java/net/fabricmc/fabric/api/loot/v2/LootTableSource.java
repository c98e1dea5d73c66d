// Stand-in for Fabric API's loot table source: where a loaded table came from.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA(true),
    MOD(true),
    DATA_PACK(false),
    REPLACED(false);

    private final boolean builtin;

    LootTableSource(boolean builtin) {
        this.builtin = builtin;
    }

    /** Whether the table is the game's or a mod's own, not one a data pack supplied or replaced. */
    public boolean isBuiltin() {
        return builtin;
    }
}
