// Stand-in for the game's vanilla item groups. The stand-in's ingredients group lists no vanilla items of its own.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41062 = register("ingredients");

    private class_7706() {
    }

    private static class_5321<class_1761> register(String id) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
        class_2378.method_10230(class_7923.field_44687, key.method_29177(),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
        return key;
    }
}
