/*
 * Builds and registers eight static class_1741 holders, one per gemstone, under the tsolsmod
 * namespace. Each constant passes a five-entry defense map keyed by class_1738.class_8051
 * constants, along with enchantability 10, one shared sound, toughness, knockback resistance and a
 * repair-ingredient supplier. The short register overload derives a one-element layer list from
 * the same id. The long overload copies the defense map and registers the result in
 * class_7923.field_48976. The constants are created in declaration order during class
 * initialization.
 */
package net.privitor.tsolsmod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

  /**
   * method_654 is handed a fresh EnumMap and a lambda that fills it. Air differs from the standard
   * profile with 7 instead of 8 under field_41935 and a knockback resistance of 0.0.
   */
  public static final class_6880<class_1741> AIR_GEMSTONE = register(
      "air_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 7);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.0f,
      () -> {return class_1856.method_8091(ModItems.AIR_GEMSTONE);}
      );

  /**
   * Aqua, Ender, Gelu, Ignis and Tenebris use identical numbers: 3, 6, 8, 3 and 11, toughness 2.0
   * and knockback resistance 0.1. Only the id and repair item change between them.
   */
  public static final class_6880<class_1741> AQUA_GEMSTONE = register(
      "aqua_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.1f,
      () -> {return class_1856.method_8091(ModItems.AQUA_GEMSTONE);}
      );
  
  public static final class_6880<class_1741> ENDER_GEMSTONE = register(
      "ender_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.1f,
      () -> {return class_1856.method_8091(ModItems.ENDER_GEMSTONE);}
      );
  
  public static final class_6880<class_1741> GELU_GEMSTONE = register(
      "gelu_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.1f,
      () -> {return class_1856.method_8091(ModItems.GELU_GEMSTONE);}
      );

  public static final class_6880<class_1741> IGNIS_GEMSTONE = register(
      "ignis_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.1f,
      () -> {return class_1856.method_8091(ModItems.IGNIS_GEMSTONE);}
      );

  /**
   * Lux keeps the standard defense map but raises toughness to 3.0 and drops knockback resistance
   * to 0.0.
   */
  public static final class_6880<class_1741> LUX_GEMSTONE = register(
      "lux_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      3.0f,
      0.0f,
      () -> {return class_1856.method_8091(ModItems.LUX_GEMSTONE);}
      );

  public static final class_6880<class_1741> TENEBRIS_GEMSTONE = register(
      "tenebris_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.1f,
      () -> {return class_1856.method_8091(ModItems.TENEBRIS_GEMSTONE);}
      );

  /**
   * Terra is the only material with knockback resistance 0.2.
   */
  public static final class_6880<class_1741> TERRA_GEMSTONE = register(
      "terra_gemstone",
      class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
      }),
      10,
      class_3417.field_15103,
      2.0f,
      0.2f,
      () -> {return class_1856.method_8091(ModItems.TERRA_GEMSTONE);}
      );
  
  /**
   * The registry argument is ignored and the same class_1740.field_7897 holder is returned on
   * every call.
   */
  public static class_6880<class_1741> getDefault(class_2378<class_1741> registry) {
    return class_1740.field_7897;
  }

  /**
   * Convenience overload: the single layer shares the material's id, so "air_gemstone" becomes
   * tsolsmod:air_gemstone for both the layer and the registry key.
   */
  private static class_6880<class_1741> register(
      String id,
      EnumMap<class_1738.class_8051, Integer> defense,
      int enchantability,
      class_6880<class_3414> equipSound,
      float toughness,
      float knockbackResistance,
      Supplier<class_1856> repairIngredient) {
    // List.of gives an immutable one-element list.
    List<class_1741.class_9196> list = List.of(new class_1741.class_9196(class_2960.method_60655("tsolsmod", id)));
    return register(id, defense, enchantability, equipSound, toughness, knockbackResistance, repairIngredient, list);
  }

  private static class_6880<class_1741> register(
      String id,
      EnumMap<class_1738.class_8051, Integer> defense,
      int enchantability,
      class_6880<class_3414> equipSound,
      float toughness,
      float knockbackResistance,
      Supplier<class_1856> repairIngredient,
      List<class_1741.class_9196> layers) {
    // The copy writes every class_8051 constant, in enum order, into a fresh map. A constant
    // absent from defense is stored as null, because EnumMap allows null values.
    EnumMap<class_1738.class_8051, Integer> enumMap = new EnumMap<>(class_1738.class_8051.class);
    for (class_1738.class_8051 type : class_1738.class_8051.values()) {
      enumMap.put(type, defense.get(type));
    }

    // Registering a second material with an id already used here would collide in the registry, so
    // each id must be unique.
    return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("tsolsmod", id), 
        new class_1741(enumMap, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
  }
}
