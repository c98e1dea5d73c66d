/*
 * Data generation entry point: builds one pack and adds three providers to it, for item tags,
 * models and recipes, each created through its constructor reference.
 */
package net.privitor.tsolsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.privitor.tsolsmod.datagen.ModItemTagProvider;
import net.privitor.tsolsmod.datagen.ModModelProvider;
import net.privitor.tsolsmod.datagen.ModRecipeProvider;

public class TSOLsModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All three providers write into this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
