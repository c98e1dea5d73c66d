// Stand-in for the game's entity type: a factory, a size and an eye height, registered under its id.
// The vanilla mobs are plain living entities here, with no behaviour of their own.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6f, 1.8f).method_55687(1.62f));
    public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903(null, class_1311.field_17715).method_17687(0.25f, 0.25f));
    public static final class_1299<class_1303> field_6044 = register("experience_orb", class_1300.<class_1303>method_5903(null, class_1311.field_17715).method_17687(0.5f, 0.5f));
    public static final class_1299<class_1309> field_16281 = mob("cat");
    public static final class_1299<class_1309> field_17714 = mob("trader_llama");
    public static final class_1299<class_1309> field_17943 = mob("fox");
    public static final class_1299<class_1309> field_20346 = mob("bee");
    public static final class_1299<class_1309> field_21973 = mob("hoglin");
    public static final class_1299<class_1309> field_22281 = mob("piglin");
    public static final class_1299<class_1309> field_23214 = fireImmuneMob("strider");
    public static final class_1299<class_1309> field_23696 = mob("zoglin");
    public static final class_1299<class_1309> field_25751 = mob("piglin_brute");
    public static final class_1299<class_1309> field_28315 = mob("axolotl");
    public static final class_1299<class_1309> field_28402 = mob("glow_squid");
    public static final class_1299<class_1309> field_30052 = mob("goat");
    public static final class_1299<class_1309> field_37419 = mob("frog");
    public static final class_1299<class_1309> field_37420 = mob("tadpole");
    public static final class_1299<class_1309> field_38095 = fireImmuneMob("warden");
    public static final class_1299<class_1309> field_38384 = mob("allay");
    public static final class_1299<class_1309> field_40116 = mob("camel");
    public static final class_1299<class_1309> field_42622 = mob("sniffer");
    public static final class_1299<class_1309> field_47244 = mob("breeze");
    public static final class_1299<class_1309> field_49148 = mob("bogged");
    public static final class_1299<class_1309> field_6042 = mob("polar_bear");
    public static final class_1299<class_1309> field_6046 = mob("creeper");
    public static final class_1299<class_1309> field_6047 = mob("snow_golem");
    public static final class_1299<class_1309> field_6050 = fireImmuneMob("zombified_piglin");
    public static final class_1299<class_1309> field_6051 = mob("zombie");
    public static final class_1299<class_1309> field_6054 = mob("zombie_villager");
    public static final class_1299<class_1309> field_6055 = mob("wolf");
    public static final class_1299<class_1309> field_6057 = mob("mule");
    public static final class_1299<class_1309> field_6059 = mob("vex");
    public static final class_1299<class_1309> field_6062 = mob("pufferfish");
    public static final class_1299<class_1309> field_6067 = mob("donkey");
    public static final class_1299<class_1309> field_6069 = mob("slime");
    public static final class_1299<class_1309> field_6070 = mob("cod");
    public static final class_1299<class_1309> field_6071 = mob("husk");
    public static final class_1299<class_1309> field_6073 = mob("salmon");
    public static final class_1299<class_1309> field_6074 = mob("llama");
    public static final class_1299<class_1309> field_6075 = mob("skeleton_horse");
    public static final class_1299<class_1309> field_6076 = fireImmuneMob("wither_skeleton");
    public static final class_1299<class_1309> field_6077 = mob("villager");
    public static final class_1299<class_1309> field_6078 = mob("phantom");
    public static final class_1299<class_1309> field_6079 = mob("spider");
    public static final class_1299<class_1309> field_6081 = mob("ocelot");
    public static final class_1299<class_1309> field_6084 = mob("cave_spider");
    public static final class_1299<class_1309> field_6085 = mob("cow");
    public static final class_1299<class_1309> field_6086 = mob("elder_guardian");
    public static final class_1299<class_1309> field_6087 = mob("dolphin");
    public static final class_1299<class_1309> field_6090 = mob("evoker");
    public static final class_1299<class_1309> field_6091 = mob("enderman");
    public static final class_1299<class_1309> field_6093 = mob("pig");
    public static final class_1299<class_1309> field_6098 = mob("stray");
    public static final class_1299<class_1309> field_6099 = fireImmuneMob("blaze");
    public static final class_1299<class_1309> field_6102 = fireImmuneMob("magma_cube");
    public static final class_1299<class_1309> field_6104 = mob("parrot");
    public static final class_1299<class_1309> field_6105 = mob("pillager");
    public static final class_1299<class_1309> field_6107 = fireImmuneMob("ghast");
    public static final class_1299<class_1309> field_6108 = mob("bat");
    public static final class_1299<class_1309> field_6109 = mob("shulker");
    public static final class_1299<class_1309> field_6111 = mob("tropical_fish");
    public static final class_1299<class_1309> field_6113 = mob("turtle");
    public static final class_1299<class_1309> field_6114 = mob("squid");
    public static final class_1299<class_1309> field_6115 = mob("sheep");
    public static final class_1299<class_1309> field_6116 = fireImmuneMob("ender_dragon");
    public static final class_1299<class_1309> field_6117 = mob("vindicator");
    public static final class_1299<class_1309> field_6118 = mob("guardian");
    public static final class_1299<class_1309> field_6119 = fireImmuneMob("wither");
    public static final class_1299<class_1309> field_6123 = mob("drowned");
    public static final class_1299<class_1309> field_6125 = mob("silverfish");
    public static final class_1299<class_1309> field_6128 = mob("endermite");
    public static final class_1299<class_1309> field_6132 = mob("chicken");
    public static final class_1299<class_1309> field_6134 = mob("ravager");
    public static final class_1299<class_1309> field_6137 = mob("skeleton");
    public static final class_1299<class_1309> field_6139 = mob("horse");
    public static final class_1299<class_1309> field_6140 = mob("rabbit");
    public static final class_1299<class_1309> field_6143 = mob("mooshroom");
    public static final class_1299<class_1309> field_6145 = mob("witch");
    public static final class_1299<class_1309> field_6146 = mob("panda");
    public static final class_1299<class_1309> field_6147 = mob("iron_golem");

    @Nullable
    private final class_4049<T> factory;
    private final float width;
    private final float height;
    private final float eyeHeight;
    private final boolean fireImmune;

    private class_1299(class_1300<T> builder) {
        this.factory = builder.factory;
        this.width = builder.width;
        this.height = builder.height;
        this.eyeHeight = builder.eyeHeight < 0 ? builder.height * 0.85f : builder.eyeHeight;
        this.fireImmune = builder.fireImmune;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), builder.build());
    }

    /**
     * Every mob here is a plain living entity sized 0.6 by 1.8. In the game, each of these types
     * has its own entity class and its own dimensions; a cat, for example, is far smaller than a
     * zombie.
     */
    private static class_1299<class_1309> mob(String id) {
        return register(id, class_1300.<class_1309>method_5903(class_1309::new, class_1311.field_17715).method_17687(0.6f, 1.8f));
    }

    private static class_1299<class_1309> fireImmuneMob(String id) {
        return register(id, class_1300.<class_1309>method_5903(class_1309::new, class_1311.field_17715).method_17687(0.6f, 1.8f).method_19947());
    }

    public T method_5883(class_1937 world) {
        return factory == null ? null : factory.create(this, world);
    }

    /** The key of this type's built-in loot table: entities/<id> in its namespace. */
    public class_5321<class_52> method_16351() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.method_12836(), "entities/" + id.method_12832()));
    }

    public float method_17685() {
        return width;
    }

    public float method_17686() {
        return height;
    }

    public float method_55686() {
        return eyeHeight;
    }

    public boolean method_19946() {
        return fireImmune;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6f;
        private float height = 1.8f;
        private float eyeHeight = -1.0f;
        private boolean fireImmune;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group argument is ignored and never stored, so all of these types carry no
         * group. The game's builder keeps the group on the built type, and hostile and passive
         * mobs belong to different groups.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_55687(float eyeHeight) {
            this.eyeHeight = eyeHeight;
            return this;
        }

        public class_1300<T> method_19947() {
            this.fireImmune = true;
            return this;
        }

        /** Tracking range in chunks; the stand-in does no tracking. */
        public class_1300<T> method_27299(int range) {
            return this;
        }

        /** Ticks between tracking updates; the stand-in does no tracking. */
        public class_1300<T> method_27300(int interval) {
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(this);
        }
    }
}
