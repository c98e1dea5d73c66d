// Stand-in for the game's vanilla particle types that the mod uses.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11213 = of("mycelium");
    public static final class_2400 field_11240 = of("flame");
    public static final class_2400 field_49139 = of("gust_emitter_small");
    public static final class_2400 field_49140 = of("gust_emitter_large");

    private class_2398() {
    }

    private static class_2400 of(String id) {
        return new class_2400(class_2960.method_60656(id));
    }
}
