// Stand-in for the game's recipe exporter: receives each generated recipe with its id.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void method_53819(class_2960 recipeId, JsonObject recipe);
}
