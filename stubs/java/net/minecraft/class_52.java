// Stand-in for the game's loot table: its pools, the roll that generates drops, and how a table is built.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public final class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = List.copyOf(pools);
    }

    /**
     * Builds the table with this key as the game's loot loading does, then lets the MODIFY listeners
     * change the builder. The stand-in carries no vanilla loot data, so a table starts empty.
     */
    public static class_52 load(class_5321<class_52> key, LootTableSource source) {
        class_53 builder = new class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, source);
        return builder.method_338();
    }

    /** Rolls every pool and returns the drops. */
    public List<class_1799> generateLoot(class_5819 random) {
        List<class_1799> drops = new ArrayList<>();
        pools.forEach(pool -> pool.generate(random, drops::add));
        return drops;
    }

    public static final class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(pools);
        }
    }
}
