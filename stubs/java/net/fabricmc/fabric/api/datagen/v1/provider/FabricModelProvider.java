// Stand-in for Fabric API's model provider: writes assets/<namespace>/models/<path>.json for each model generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // Nothing from the block-state generator reaches the writer, so no blockstate file is
        // written here, unlike in Fabric API, which writes them.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> writes.add(class_2405.method_10320(writer, model,
                output.method_45971().resolve("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json")))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }
}
