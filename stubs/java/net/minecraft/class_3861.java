// Stand-in for the game's smelting recipe: one ingredient, a result and the experience it gives.
package net.minecraft;

/**
 * Unlike the game's smelting recipe, this stub keeps no cooking time, group or category.
 */
public class class_3861 implements class_1860<class_9696> {
    private final class_1856 ingredient;
    private final class_1799 result;
    private final float experience;

    public class_3861(class_1856 ingredient, class_1799 result, float experience) {
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
    }

    @Override
    public boolean method_8115(class_9696 input, class_1937 world) {
        return ingredient.test(input.comp_2676());
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registries) {
        return result.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(ingredient);
        return ingredients;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17546;
    }

    public float method_8171() {
        return experience;
    }
}
