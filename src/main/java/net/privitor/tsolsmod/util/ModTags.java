/*
 * Declares an item tag under the tsolsmod namespace for other code to test items against; which
 * items belong comes from tag data files with the matching name.
 */
package net.privitor.tsolsmod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items{
        public static final class_6862<class_1792> CANNON_PROJECTILES = createTag("cannon_projectiles");
        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("tsolsmod", name));
        }
    }
}
