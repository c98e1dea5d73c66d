// Stand-in for the game's equipment slots; armour slots carry their index in the armour list.
package net.minecraft;

public enum class_1304 {
    field_6173(-1),
    field_6171(-1),
    field_6166(0),
    field_6172(1),
    field_6174(2),
    field_6169(3),
    field_48824(-1);

    private final int armorIndex;

    class_1304(int armorIndex) {
        this.armorIndex = armorIndex;
    }

    public int method_5927() {
        return armorIndex;
    }
}
