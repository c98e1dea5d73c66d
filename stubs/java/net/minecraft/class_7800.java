// Stand-in for the game's recipe book categories, each with the crafting category its recipes file under.
package net.minecraft;

public enum class_7800 {
    field_40635("misc"),
    field_40638("equipment"),
    field_40639("equipment"),
    field_40642("misc");

    private final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }

    String craftingCategory() {
        return craftingCategory;
    }
}
