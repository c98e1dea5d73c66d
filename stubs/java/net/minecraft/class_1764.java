// Stand-in for the game's crossbow item; only its loading-sounds record is used.
package net.minecraft;

import java.util.Optional;

public final class class_1764 {
    private class_1764() {
    }

    /** The sounds played at the start, middle and end of loading. */
    public record class_9693(Optional<class_6880<class_3414>> comp_2673, Optional<class_6880<class_3414>> comp_2674,
            Optional<class_6880<class_3414>> comp_2675) {
    }
}
