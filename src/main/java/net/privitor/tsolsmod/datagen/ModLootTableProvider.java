/*
 * Block loot table provider that hands its output and registry lookup future to the Fabric base
 * class and defines no tables of its own.
 */
package net.privitor.tsolsmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The body has no calls, so this provider registers no block loot table for any block.
     */
    @Override
    public void method_10379() {
    }
}
