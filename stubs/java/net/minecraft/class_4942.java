// Stand-in for the game's model template: a parent model an item model builds on.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    /** A model with this parent and one texture layer. */
    JsonObject json(class_2960 layer0) {
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", layer0.toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", textures);
        return model;
    }
}
