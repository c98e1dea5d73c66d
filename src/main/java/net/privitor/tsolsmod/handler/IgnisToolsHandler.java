/*
 * Cancels some block breaks and drops a smelted item in their place instead, registered on
 * Fabric's PlayerBlockBreakEvents.BEFORE. The held stack must be one of five Ignis tools and pass
 * that tool's tag check. The block's item must have a smelting recipe. The handler then removes
 * the block itself and spawns the output stack and experience orbs. It damages the tool, plays
 * particles and a sound, and returns false so the normal break is cancelled. The four private
 * helpers give the per-tool tag checks.
 */
package net.privitor.tsolsmod.handler;

import java.util.Optional;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8786;
import net.minecraft.class_9696;
import net.privitor.tsolsmod.item.ModItems;

public class IgnisToolsHandler {

  public static void register() {
    // The lambda's boolean is the event's verdict: true lets the break go on as usual, false
    // cancels it, so every early return true leaves the block to break normally.
    PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
      class_1799 heldStack = player.method_6047();

      // When method_29291 holds, the held item must be one of the five Ignis tools and pass that
      // tool's own check, and any other item falls back to a normal break. When it does not hold,
      // any of the five tools is enough.
      if (state.method_29291()) {
        if (heldStack.method_31574(ModItems.IGNIS_PICKAXE)) {
          if (!isPickaxeMineable(state)) {
            return true;
          }
        } else if (heldStack.method_31574(ModItems.IGNIS_AXE)) {
          if (!isAxeMineable(state)) {
            return true;
          }
        } else if (heldStack.method_31574(ModItems.IGNIS_SHOVEL)) {
          if (!isShovelMineable(state)) {
            return true;
          }
        } else if (heldStack.method_31574(ModItems.IGNIS_SWORD)) {
          if (!state.method_26164(class_3481.field_44469)) {
            return true;
          }
        } else if (heldStack.method_31574(ModItems.IGNIS_HOE)) {
          if (!isHoeMineable(state)) {
            return true;
          }
        } else {
          return true;
        }
      } else {
        if (!heldStack.method_31574(ModItems.IGNIS_SWORD) &&
              !heldStack.method_31574(ModItems.IGNIS_PICKAXE) &&
              !heldStack.method_31574(ModItems.IGNIS_AXE) &&
              !heldStack.method_31574(ModItems.IGNIS_SHOVEL) &&
              !heldStack.method_31574(ModItems.IGNIS_HOE)) {
          return true;
        }
      }

      if (player.method_7337()) {
        return true;
      }
      
      // Look up a smelting recipe for the block's item; if found, drop the smelted result instead
      Optional<class_3861> recipe = world.method_8433()
          .method_8132(class_3956.field_17546, new class_9696(new class_1799(state.method_26204().method_8389())), world)
          .map(class_8786::comp_1933);
            
      // The block is removed here with flag false and false is returned below, so the normal break
      // never runs and only the drop spawned here reaches the world.
      if (recipe.isPresent()) {
        world.method_22352(pos, false);
        class_1799 smeltedItemStack = recipe.get().method_8110(world.method_30349());
        // Reads the count of the first stack of the first ingredient, so the recipe needs at least
        // one ingredient with at least one stack or this line throws.
        int numberOfIngredients = recipe.get().method_8117().getFirst().method_8105()[0].method_7947();
        
        // Fractional amounts are rounded up with a probability equal to the fraction
        float rawNumberOfDroppedItems = ((float)smeltedItemStack.method_7947()) / numberOfIngredients;
        // Example: an output of 3 over 2 ingredients gives 1.5, so 1 item always drops and a
        // second one drops when the random float falls under 0.5.
        int numberOfDroppedItems = (int)rawNumberOfDroppedItems;
        if (world.method_8409().method_43057() < rawNumberOfDroppedItems - numberOfDroppedItems) {
          numberOfDroppedItems++;
        }
        class_1799 dropItemStack = smeltedItemStack.method_46651(numberOfDroppedItems);
        world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, dropItemStack));
        
        // Experience is rounded the same way: 0.7 gives 0, raised to 1 with probability 0.7, and
        // when it stays 0 no orb is spawned.
        float rawXp = recipe.get().method_8171();
        int xp = (int)rawXp;
        if (world.method_8409().method_43057() < rawXp - xp) {
          xp++;
        }
        if (xp > 0) {
          world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, xp));
        }
        heldStack.method_7970(1, player, class_1304.field_6173);
        ((class_3218) world).method_14199(class_2398.field_11240, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 0, 0, 0.1, 0, 1.0);
        world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5f, 1.5f);
        return false;
      }
      
      return true;
    });
  }
  
  /**
   * Each of the four helpers needs its own tool tag (field_33715 here) plus at least one of
   * field_33719, field_33718 or field_33717, so a block with only the tool tag fails.
   */
  private static boolean isPickaxeMineable(class_2680 state) {
    return state.method_26164(class_3481.field_33715) && (
        state.method_26164(class_3481.field_33719) ||
            state.method_26164(class_3481.field_33718) || 
            state.method_26164(class_3481.field_33717));
  }

  private static boolean isAxeMineable(class_2680 state) {
    return state.method_26164(class_3481.field_33713) && (
        state.method_26164(class_3481.field_33719) ||
            state.method_26164(class_3481.field_33718) || 
            state.method_26164(class_3481.field_33717));
  }

  private static boolean isShovelMineable(class_2680 state) {
    return state.method_26164(class_3481.field_33716) && (
        state.method_26164(class_3481.field_33719) ||
            state.method_26164(class_3481.field_33718) || 
            state.method_26164(class_3481.field_33717));
  }

  private static boolean isHoeMineable(class_2680 state) {
    return state.method_26164(class_3481.field_33714) && (
        state.method_26164(class_3481.field_33719) ||
            state.method_26164(class_3481.field_33718) || 
            state.method_26164(class_3481.field_33717));
  }
}
