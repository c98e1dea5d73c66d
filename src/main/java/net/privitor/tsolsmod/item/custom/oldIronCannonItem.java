/*
 * A cannon weapon item that is loaded by holding use and fired by a later use. While use is held,
 * method_7852 plays staged sounds at 20% and 50% of the pull time, using the charged and loaded
 * fields as one-shot flags. Once pull progress reaches 1, method_7840 stores the user's ammo in
 * the stack's class_9278 component. The next method_7836 call fires everything stored through
 * shootAll and method_57393, aims each shot with method_7763 and calcVelocity, and pushes the user
 * backwards. The charged and loaded fields live on the item instance, so every stack of this item
 * shares them.
 */
package net.privitor.tsolsmod.item.custom;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_174;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_5244;
import net.minecraft.class_5819;
import net.minecraft.class_9278;
import net.minecraft.class_9334;
import net.minecraft.class_9463;
import net.minecraft.class_9701;
import net.privitor.tsolsmod.sound.ModSounds;
import net.privitor.tsolsmod.util.ModTags;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class oldIronCannonItem extends class_1811 {
    /**
     * In seconds: getPullTime multiplies this by 20 and floors it, so 2 gives 40 unless
     * class_1890.method_60159 changes it.
     */
    private static final float DEFAULT_PULL_TIME = 2F;
    public static final int RANGE = 8;
    /**
     * One-shot flags for the 20% and 50% loading sounds. method_7852 resets them below 20%, and
     * method_7836 resets them whenever a new load starts.
     */
    private boolean charged = false;
    private boolean loaded = false;
    /**
     * getSpeed picks this value unless the stored projectiles contain class_1802.field_8639, in
     * which case it uses NOT_DEFAULT_SPEED.
     */
    private static final float DEFAULT_SPEED = 3.15F;
    private static final float NOT_DEFAULT_SPEED = 1.6F;
    /**
     * Fallback for getLoadingSounds when class_1890.method_60165 finds nothing for the stack.
     */
    private static final class_1764.class_9693 DEFAULT_LOADING_SOUNDS = new class_1764.class_9693(
            Optional.of(class_3417.field_14765), Optional.of(class_3417.field_14860), Optional.of(class_3417.field_14626)
    );
    /**
     * method_57345 returns this, and method_57393 passes it to method_7970 on the cannon stack
     * once for each projectile fired.
     */
    private int damage = 4;
    /**
     * Each knockback axis is the sine of the look component times -0.4, so a look of (1, 0, 0)
     * gives about (-0.337, 0, 0).
     */
    private static final double KNOCKBACK_SCALE = 0.4;
    private static class_1665 PROJECTILE;
    /**
     * Both ammo predicates below return this, so the same tagged items count as ammo for either
     * check.
     */
    public static final Predicate<class_1799> CANNON_PROJECTILES = (stack) ->
            stack.method_31573(ModTags.Items.CANNON_PROJECTILES);

    public oldIronCannonItem(class_1793 settings) {
        super(settings);
    }

    // custom damage per projectile
    public oldIronCannonItem(class_1793 settings, int damage) {
        super(settings);
        this.damage = damage;
    }

    public Predicate<class_1799> method_19268() {
        return CANNON_PROJECTILES;
    }

    public Predicate<class_1799> method_20310() {
        return CANNON_PROJECTILES;
    }

    public int method_24792() {
        return RANGE;
    }

    private static float getSpeed(class_9278 chargedProjectiles) {
        return chargedProjectiles.method_57438(class_1802.field_8639) ? NOT_DEFAULT_SPEED : DEFAULT_SPEED;
    }

    protected int method_57345(class_1799 projectile) {
        return damage;
    }

    /**
     * With a target, this aims at a point one third of the way up the target. Without one, it
     * turns the look vector by yaw around the shooter's method_18864 axis. Either way it then
     * launches the projectile and plays CANNON_SHOOT.
     */
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
        Vector3f velocity;
        if (target != null) {
            double dx = target.method_23317() - shooter.method_23317();
            double dz = target.method_23321() - shooter.method_23321();
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
            // Adds 0.2 of lift per unit of horizontal distance, so a target 10 away raises the aim
            // by 2.
            double dy = target.method_23323(0.3333333333333333) - projectile.method_23318() + horizontalDistance * 0.2F;
            velocity = calcVelocity(shooter, new class_243(dx, dy, dz), yaw);
        } else {
            class_243 axis = shooter.method_18864(1.0F);
            // yaw is in degrees; PI / 180 converts it to radians, so 10 becomes about 0.1745.
            Quaternionf rotation = new Quaternionf().setAngleAxis(yaw * (float) (Math.PI / 180.0), axis.field_1352, axis.field_1351, axis.field_1350);
            class_243 look = shooter.method_5828(1.0F);
            velocity = look.method_46409().rotate(rotation);
        }

        // velocity here only sets the direction; the speed and divergence arguments decide the
        // launch.
        projectile.method_7485(velocity.x(), velocity.y(), velocity.z(), speed, divergence);
        float soundPitch = getSoundPitch(shooter.method_59922(), index);
        shooter.method_37908().method_43128(null, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), ModSounds.CANNON_SHOOT, shooter.method_5634(), 1.0F, soundPitch);
    }

    /**
     * Shot 0 always gets pitch 1. Odd indices use the higher base of 0.63, and even nonzero
     * indices use 0.43, so shots alternate in pitch.
     */
    private static float getSoundPitch(class_5819 random, int index) {
        return index == 0 ? 1.0F : getSoundPitch((index & 1) == 1, random);
    }

    private static float getSoundPitch(boolean highPitch, class_5819 random) {
        float basePitch = highPitch ? 0.63F : 0.43F;
        // With random value r the pitch is 1 / (0.5r + 1.8) + base. For example, r = 0 on an odd
        // shot gives 0.556 + 0.63 ≈ 1.186.
        return 1.0F / (random.method_43057() * 0.5F + 1.8F) + basePitch;
    }

    // rotates the aim direction by the given yaw around an axis perpendicular to it
    private static Vector3f calcVelocity(class_1309 shooter, class_243 direction, float yaw) {
        // aim crossed with straight up gives a horizontal axis. When aim is nearly vertical, that
        // product has almost no length (squared length at or below 1e-7), so the shooter's
        // method_18864 axis is used instead.
        Vector3f aim = direction.method_46409().normalize();
        Vector3f axis = new Vector3f(aim).cross(new Vector3f(0.0F, 1.0F, 0.0F));
        if (axis.lengthSquared() <= 1.0E-7) {
            class_243 shooterAxis = shooter.method_18864(1.0F);
            axis = new Vector3f(aim).cross(shooterAxis.method_46409());
        }

        // Rotating aim a quarter turn about that axis gives a vector perpendicular to aim. Turning
        // aim about that vector by yaw degrees swings the shot sideways.
        Vector3f perpendicular = new Vector3f(aim).rotateAxis((float) (Math.PI / 2), axis.x, axis.y, axis.z);
        return new Vector3f(aim).rotateAxis(yaw * (float) (Math.PI / 180.0), perpendicular.x, perpendicular.y, perpendicular.z);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_9278 chargedProjectilesComponent = itemStack.method_57824(class_9334.field_49649);
        // shoot if the cannon is loaded
        if (chargedProjectilesComponent != null && !chargedProjectilesComponent.method_57442()) {
            // Fires with divergence 1.0 and no target. shootAll does nothing unless world is a
            // class_3218.
            shootAll(world, user, hand, itemStack, getSpeed(chargedProjectilesComponent), 1.0F, null);
            // push the user back against the look direction
            class_243 knockback = new class_243(
                    Math.sin(user.method_5720().method_10216()), Math.sin(user.method_5720().method_10214()), Math.sin(user.method_5720().method_10215()))
                    .method_1021(-KNOCKBACK_SCALE);
            user.method_60491(knockback);
            return class_1271.method_22428(itemStack);
        } else if (!user.method_18808(itemStack).method_7960()) {
            //basic load/reload action
            this.charged = false;
            this.loaded = false;
            // Resetting the flags first lets the 20% and 50% sounds play again for this load.
            user.method_6019(hand);
            return class_1271.method_22428(itemStack);
        } else {
            // No stored shots and no ammo, so the use fails.
            return class_1271.method_22431(itemStack);
        }
    }

    public void shootAll(class_1937 world, class_1309 shooter, class_1268 hand, class_1799 stack, float speed, float divergence, @Nullable class_1309 target) {
        if (world instanceof class_3218 serverWorld) {
            // Stores the empty field_49298 value and fires from the component returned here. This
            // way the stored shots are used up and the next use goes to the loading branch.
            class_9278 chargedProjectilesComponent = stack.method_57379(class_9334.field_49649, class_9278.field_49298);
            if (chargedProjectilesComponent != null && !chargedProjectilesComponent.method_57442()) {
                // Shots are marked critical only when the shooter is a class_1657.
                this.method_57393(serverWorld, shooter, hand, stack, chargedProjectilesComponent.method_57437(), speed, divergence, shooter instanceof class_1657, target);
                // For class_3222 shooters, this triggers field_1196 and adds one to the stat for
                // this item.
                if (shooter instanceof class_3222 serverPlayerEntity) {
                    class_174.field_1196.method_9115(serverPlayerEntity, stack);
                    serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
                }
            }

        }
    }

    // spreads multiple shots evenly around the aim direction
    @Override
    protected void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, @Nullable class_1309 target) {
        // The base here is 0, so unless method_60118 raises it, gap and offset stay 0 and every
        // shot flies along the aim.
        float spread = class_1890.method_60118(world, stack, shooter, 0.0F);
        // Shots are spread evenly across 2*spread. With spread = 10 and 3 projectiles the gap is
        // 10; a single projectile gets no spread.
        float gap = projectiles.size() == 1 ? 0.0F : 2.0F * spread / (projectiles.size() - 1);
        // An even count is offset by half a gap so the shots sit on both sides of the aim. With 2
        // shots and spread = 10 the offset is 10.
        float offset = ((projectiles.size() - 1) % 2) * gap / 2.0F;
        // Flipped after every non-empty stack, so successive shots alternate sides.
        float sign = 1.0F;

        for (int index = 0; index < projectiles.size(); ++index) {
            class_1799 itemStack = projectiles.get(index);
            if (!itemStack.method_7960()) {
                // (index + 1) / 2 is integer division, so it runs 0, 1, 1, 2, 2. With the flipping
                // sign, 3 shots with spread = 10 get angles 0, -10 and 10.
                float yaw = offset + sign * ((index + 1) / 2) * gap;
                sign = -sign;
                // createCannonEntity builds the entity from the item of its third argument, which
                // receives the projectile stack here.
                class_1676 projectileEntity = this.createCannonEntity(world, shooter, itemStack, stack);
                this.method_7763(shooter, projectileEntity, index, speed, divergence, yaw, target);
                world.method_8649(projectileEntity);
                // Wears the cannon by method_57345 per shot. If that empties the stack, the loop
                // stops and the remaining projectiles are not fired.
                stack.method_7970(this.method_57345(itemStack), shooter, class_1309.method_56079(hand));
                if (stack.method_7960()) {
                    break;
                }
            }
        }

    }

    /**
     * The item of weaponStack must be a class_9463, or the cast throws ClassCastException.
     */
    protected class_1676 createCannonEntity(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack) {
        return ((class_9463) weaponStack.method_7909()).method_58648(world, shooter.method_33571(), weaponStack, shooter.method_58149());
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Elapsed ticks: with method_7881 at 43 and 3 remaining, useTicks is 40, which is full
        // progress for a pull time of 40.
        int useTicks = this.method_7881(stack, user) - remainingUseTicks;
        float pullProgress = getPullProgress(useTicks, stack, user);
        // isCharged is checked first, so a cannon that already holds shots is not reloaded. The
        // final loading sound plays only when loadProjectiles stores something.
        if (pullProgress >= 1.0F && !isCharged(stack) && loadProjectiles(user, stack)) {
            class_1764.class_9693 loadingSounds = getLoadingSounds(stack);
            loadingSounds.comp_2675().ifPresent((sound) -> {
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), sound.comp_349(), user.method_5634(), 1.0F, 1.0F / (world.method_8409().method_43057() * 0.5F + 1.0F) + 0.2F);
            });
        }
    }

    /**
     * Reading with a default of field_49298 means a stack without the component counts as not
     * charged rather than failing.
     */
    public static boolean isCharged(class_1799 stack) {
        class_9278 chargedProjectilesComponent = stack.method_57825(class_9334.field_49649, class_9278.field_49298);
        return !chargedProjectilesComponent.method_57442();
    }

    class_1764.class_9693 getLoadingSounds(class_1799 stack) {
        return class_1890.method_60165(stack, class_9701.field_51653).orElse(DEFAULT_LOADING_SOUNDS);
    }

    private static float getPullProgress(int useTicks, class_1799 stack, class_1309 user) {
        // Elapsed ticks over pull time, capped at 1. For example, 20 of 40 gives 0.5, and 60 of 40
        // is capped to 1.
        float pullProgress = (float) useTicks / getPullTime(stack, user);
        if (pullProgress > 1.0F) {
            pullProgress = 1.0F;
        }

        return pullProgress;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        // Allows 3 ticks beyond the pull time, so full progress is reached before the use runs
        // out.
        return getPullTime(stack, user) + 3;
    }

    public static int getPullTime(class_1799 stack, class_1309 user) {
        float pullSeconds = class_1890.method_60159(stack, user, DEFAULT_PULL_TIME);
        // method_15375 floors the product, so 1.26 seconds gives 25, not 25.2.
        return class_3532.method_15375(pullSeconds * 20.0F);
    }

    private static boolean loadProjectiles(class_1309 shooter, class_1799 cannon) {
        // When method_57390 returns an empty list, the cannon is left unchanged and false tells
        // method_7840 to skip the sound.
        List<class_1799> list = method_57390(cannon, shooter.method_18808(cannon), shooter);
        if (!list.isEmpty()) {
            cannon.method_57379(class_9334.field_49649, class_9278.method_57441(list));
            return true;
        } else {
            return false;
        }
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8947;
    }

    public boolean method_7838(class_1799 stack) {
        // Only stacks of this same item qualify.
        return stack.method_31574(this);
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Runs only when world.field_9236 is false, so the sounds and flags change on one side
        // only.
        if (!world.field_9236) {
            class_1764.class_9693 loadingSounds = getLoadingSounds(stack);
            // Same progress ratio as getPullProgress but not capped at 1; the thresholds below
            // only compare against 0.2 and 0.5.
            float pullProgress = (float) (stack.method_7935(user) - remainingUseTicks) / getPullTime(stack, user);
            // less than 20% done
            if (pullProgress < 0.2F) {
                this.charged = false;
                this.loaded = false;
            }

            // 20% done
            if (pullProgress >= 0.2F && !this.charged) {
                // The flag is set before the sound, so each stage plays once per load even though
                // this runs repeatedly.
                this.charged = true;
                loadingSounds.comp_2673().ifPresent((sound) -> {
                    world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), sound.comp_349(), class_3419.field_15248, 0.5F, 1.0F);
                });
            }

            // 50% done
            if (pullProgress >= 0.5F && !this.loaded) {
                this.loaded = true;
                loadingSounds.comp_2674().ifPresent((sound) -> {
                    world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), sound.comp_349(), class_3419.field_15248, 0.5F, 1.0F);
                });
            }
        }
    }

    // shows the loaded projectile
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        class_9278 chargedProjectilesComponent = stack.method_57824(class_9334.field_49649);
        if (chargedProjectilesComponent != null && !chargedProjectilesComponent.method_57442()) {
            // Only the first stored projectile is named, even when several are loaded.
            class_1799 itemStack = chargedProjectilesComponent.method_57437().get(0);
            tooltip.add(class_2561.method_43471("item.minecraft.crossbow.projectile").method_10852(class_5244.field_41874).method_10852(itemStack.method_7954()));
        }

    }
}
