/*
 * Implements a cannon on class_1811 that is drawn on one use and fired on the next. While the draw
 * runs, method_7852 plays staged loading sounds; when use ends at full progress, method_7840
 * stores ammo in the stack's field_49649 component. A later use finds that component non-empty,
 * fires the stored projectiles through shootAll and method_57393, and pushes the user with recoil.
 * method_7763 aims each shot and method_57344 builds each entity with the cannon's own damage. The
 * stage flags live on the item object, so every stack of this item shares them.
 */
package net.privitor.tsolsmod.item.custom;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.class_124;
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
import net.privitor.tsolsmod.item.ModItems;
import net.privitor.tsolsmod.util.ModTags;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class IronCannonItem extends class_1811 {

    /**
     * The value method_24792 returns.
     */
    public static final int RANGE = 8;
    /**
     * Stage flags for method_7852: isCharged marks that the first loading sound has played
     * (progress 0.2) and isLoaded the second (0.5). Both reset below 0.2 and when method_7836
     * starts a new draw. They are separate from the static isCharged(stack), which reads the
     * component.
     */
    private boolean isCharged = false;
    private boolean isLoaded = false;
    /**
     * Passed to shootAll by method_7836, together with divergence 1.0 and no target.
     */
    private static final float PROJECTILE_SPEED = 3.15f;

	/**
	 * Used when the stack has no field_51653 enchantment effect: comp_2673 plays at progress 0.2,
	 * comp_2674 at 0.5, and comp_2675 when method_7840 loads ammo.
	 */
	private static final class_1764.class_9693 DEFAULT_LOADING_SOUNDS = new class_1764.class_9693(
		Optional.of(class_3417.field_14765),
		Optional.of(class_3417.field_14860),
		Optional.of(class_3417.field_14626)
	);

    /**
     * Both predicate getters return this one test, so either check accepts only stacks tagged
     * ModTags.Items.CANNON_PROJECTILES.
     */
    private static final Predicate<class_1799> CANNON_PROJECTILES = stack -> stack.method_31573(ModTags.Items.CANNON_PROJECTILES);
    /**
     * This is the base damage given to every projectile the cannon fires, in place of the ball's
     * own. It is 4 unless the two-argument constructor replaces it.
     */
    private int damage = 4;
    /**
     * Negated in method_7836, so the recoil's signs oppose those of the method_5720 vector.
     */
    private static final double KNOCKBACK_SCALE = 0.4;

    public IronCannonItem(class_1792.class_1793 settings) { super(settings); }
    public IronCannonItem(class_1792.class_1793 settings, int damage) {
        super(settings);
        this.damage = damage;
    }

    @Override
	public Predicate<class_1799> method_20310() {
		return CANNON_PROJECTILES;
	}

	@Override
	public Predicate<class_1799> method_19268() {
		return CANNON_PROJECTILES;
	}

    /**
     * Fires if the stack already holds charged projectiles. Otherwise, if method_18808 finds ammo,
     * it clears both stage flags and calls method_6019 so that method_7852 and method_7840 run.
     * With no ammo it returns method_22431.
     */
    @Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
		class_9278 chargedProjectilesComponent = itemStack.method_57824(class_9334.field_49649);
		if (chargedProjectilesComponent != null && !chargedProjectilesComponent.method_57442()) {
			this.shootAll(world, user, hand, itemStack, PROJECTILE_SPEED, 1.0F, null);
            // Each component of method_5720 goes through Math.sin and is multiplied by -0.4: a
            // component of 1 becomes about -0.337, and 0 stays 0.
            class_243 recoil = new class_243(Math.sin(user.method_5720().method_10216()), Math.sin(user.method_5720().method_10214()), Math.sin(user.method_5720().method_10215())).method_1021(-KNOCKBACK_SCALE);
            user.method_60491(recoil);
			return class_1271.method_22428(itemStack);
		} else if (!user.method_18808(itemStack).method_7960()) {
            this.isCharged = false;
            this.isLoaded = false;
			user.method_6019(hand);
			return class_1271.method_22428(itemStack);
		} else {
			return class_1271.method_22431(itemStack);
		}
	}

    /**
     * Loading needs full progress and an uncharged stack; && short-circuits, so loadProjectiles is
     * never reached for a stack that is already charged.
     */
    @Override
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		int useTicks = this.method_7881(stack, user) - remainingUseTicks;
		float pullProgress = getPullProgress(useTicks, stack, user);
		if (pullProgress >= 1.0F && !isCharged(stack) && loadProjectiles(user, stack)) {
			class_1764.class_9693 loadingSounds = this.getLoadingSounds(stack);
			// Pitch is 1/(r*0.5+1)+0.2: r = 0 gives 1.2 and r = 1 about 0.867.
			loadingSounds.comp_2675().ifPresent(sound -> world.method_43128(
					null,
					user.method_23317(),
					user.method_23318(),
					user.method_23321(),
					sound.comp_349(),
					user.method_5634(),
					1.0F,
					1.0F / (world.method_8409().method_43057() * 0.5F + 1.0F) + 0.2F
				));
		}
	}

    /**
     * Collects projectiles with the inherited method_57390 from the ammo method_18808 found and
     * stores them in field_49649. An empty result leaves the stack unchanged and returns false, so
     * method_7840 plays no sound.
     */
    private static boolean loadProjectiles(class_1309 shooter, class_1799 cannon) {
		List<class_1799> list = method_57390(cannon, shooter.method_18808(cannon), shooter);
		if (!list.isEmpty()) {
			cannon.method_57379(class_9334.field_49649, class_9278.method_57441(list));
			return true;
		} else {
			return false;
		}
	}

    /**
     * Reads field_49649, using field_49298 when it is absent, and returns the negation of
     * method_57442 on it.
     */
    public static boolean isCharged(class_1799 stack) {
		class_9278 chargedProjectilesComponent = stack.method_57825(class_9334.field_49649, class_9278.field_49298);
		return !chargedProjectilesComponent.method_57442();
	}

    /**
     * With a target, dy runs from the projectile to target.method_23323(1/3), raised by 0.2 per
     * block of horizontal distance: a target 10 blocks away adds 2.0. Without one, the method_5828
     * vector is rotated by yaw degrees about method_18864.
     */
    @Override
	protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
		Vector3f velocity;
		if (target != null) {
			double dx = target.method_23317() - shooter.method_23317();
			double dz = target.method_23321() - shooter.method_23321();
			double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
			double dy = target.method_23323(0.3333333333333333) - projectile.method_23318() + horizontalDistance * 0.2F;
			velocity = calcVelocity(shooter, new class_243(dx, dy, dz), yaw);
		} else {
			class_243 axis = shooter.method_18864(1.0F);
			Quaternionf rotation = new Quaternionf().setAngleAxis(yaw * (float) (Math.PI / 180.0), axis.field_1352, axis.field_1351, axis.field_1350);
			class_243 look = shooter.method_5828(1.0F);
			velocity = look.method_46409().rotate(rotation);
		}

		// Speed and divergence act on the chosen direction; the shot sound's pitch depends on
		// index through getSoundPitch.
		projectile.method_7485(velocity.x(), velocity.y(), velocity.z(), speed, divergence);
		float soundPitch = getSoundPitch(shooter.method_59922(), index);
		shooter.method_37908().method_43128(null, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), class_3417.field_15187, shooter.method_5634(), 1.0F, soundPitch);
	}

    /**
     * axis is aim crossed with up, perpendicular is aim turned 90 degrees about it, and aim is
     * finally turned by yaw degrees about perpendicular. Yaw 0 returns the normalized aim
     * unchanged.
     */
    private static Vector3f calcVelocity(class_1309 shooter, class_243 direction, float yaw) {
		Vector3f aim = direction.method_46409().normalize();
		Vector3f axis = new Vector3f(aim).cross(new Vector3f(0.0F, 1.0F, 0.0F));
		// An aim pointing straight up or down makes the cross product with up near zero (length
		// squared at most 1e-7), so the shooter's method_18864 vector supplies the axis instead.
		if (axis.lengthSquared() <= 1.0E-7) {
			class_243 shooterAxis = shooter.method_18864(1.0F);
			axis = new Vector3f(aim).cross(shooterAxis.method_46409());
		}

		Vector3f perpendicular = new Vector3f(aim).rotateAxis((float) (Math.PI / 2), axis.x, axis.y, axis.z);
		return new Vector3f(aim).rotateAxis(yaw * (float) (Math.PI / 180.0), perpendicular.x, perpendicular.y, perpendicular.z);
	}

	/**
	 * Delegates unchanged to method_57344, so both paths apply the same damage and critical
	 * handling.
	 */
	protected class_1676 createCannonBallEntity(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
		return method_57344(world, shooter, weaponStack, projectileStack, critical);
	}

    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
		// Every ball builds its own entity through class_9463, which CannonBallItem extends and the
		// stone ball implements directly. Any other stack is fired as a stone cannon ball.
		class_9463 cannonBallItem = projectileStack.method_7909() instanceof class_9463 projectileItem ? projectileItem : (class_9463) ModItems.STONE_CANNON_BALL;
		// The cast requires method_58648 to return a class_1665; any other entity type throws
		// ClassCastException here.
		class_1665 persistentProjectileEntity = (class_1665) cannonBallItem.method_58648(world, shooter.method_33571(), weaponStack, shooter.method_58149());
		if (critical) {
			persistentProjectileEntity.method_7439(true);
		}
		persistentProjectileEntity.method_7438(damage);

		return persistentProjectileEntity;
	}

    /**
     * Returns 1 for every projectile stack, ignoring its argument.
     */
    @Override
	protected int method_57345(class_1799 projectile) {
		return 1;
	}

    /**
     * Only a server world fires. method_57379 stores field_49298, the default that isCharged falls
     * back on, and the value it returns is the list that gets fired, so a second call finds
     * nothing to fire.
     */
    public void shootAll(class_1937 world, class_1309 shooter, class_1268 hand, class_1799 stack, float speed, float divergence, @Nullable class_1309 target) {
		if (world instanceof class_3218 serverWorld) {
			class_9278 chargedProjectilesComponent = stack.method_57379(class_9334.field_49649, class_9278.field_49298);
			if (chargedProjectilesComponent != null && !chargedProjectilesComponent.method_57442()) {
				this.method_57393(serverWorld, shooter, hand, stack, chargedProjectilesComponent.method_57437(), speed, divergence, shooter instanceof class_1657, target);
				// Player shooters on the server also trigger class_174.field_1196 and increment
				// the class_3468.field_15372 stat for this item.
				if (shooter instanceof  class_3222 serverPlayerEntity) {
					class_174.field_1196.method_9115(serverPlayerEntity, stack);
					serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
				}
			}
		}
	}

    /**
     * Index 0 always plays at 1.0. Odd indices use base 0.63 and even ones 0.43, plus
     * 1/(r*0.5+1.8): with r = 0, an odd shot gets about 1.19 and an even one about 0.99.
     */
    private static float getSoundPitch(class_5819 random, int index) {
		return index == 0 ? 1.0F : getSoundPitch((index & 1) == 1, random);
	}

    private static float getSoundPitch(boolean highPitch, class_5819 random) {
		float basePitch = highPitch ? 0.63F : 0.43F;
		return 1.0F / (random.method_43057() * 0.5F + 1.8F) + basePitch;
	}

    /**
     * Runs on the server only. With a pull time of 25, progress reaches 0.2 after 5 ticks and 0.5
     * after 13. Each sound plays once, because its flag is set as it plays; falling back below 0.2
     * clears both flags.
     */
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
		if (!world.field_9236) {
			class_1764.class_9693 loadingSounds = getLoadingSounds(stack);
			float pullProgress = (float)(stack.method_7935(user) - remainingUseTicks) / getPullTime(stack, user);
			if (pullProgress < 0.2F) {
                this.isCharged = false;
                this.isLoaded = false;
			}

			if (pullProgress >= 0.2F && !this.isCharged) {
                this.isCharged = true;
				loadingSounds.comp_2673().ifPresent(sound -> world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), sound.comp_349(), class_3419.field_15248, 0.5F, 1.0F));
			}

			if (pullProgress >= 0.5F && !this.isLoaded) {
                this.isLoaded = true;
				loadingSounds.comp_2674().ifPresent(sound -> world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), sound.comp_349(), class_3419.field_15248, 0.5F, 1.0F));
			}
		}
	}

    /**
     * Total use length is the pull time plus 3 ticks, for example 28 when the pull time is 25.
     */
    public int method_7881(class_1799 stack, class_1309 user) {
		return getPullTime(stack, user) + 3;
	}

    /**
     * class_1890.method_60159 derives seconds from a base of 1.25 for this stack and user; times
     * 20 gives ticks, so an unchanged 1.25 gives 25.
     */
    public static int getPullTime(class_1799 stack, class_1309 user) {
		float pullSeconds = class_1890.method_60159(stack, user, 1.25F);
		return class_3532.method_15375(pullSeconds * 20.0F);
	}

    public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8947;
	}

    /**
     * A field_51653 enchantment effect on the stack replaces all three loading sounds at once;
     * otherwise DEFAULT_LOADING_SOUNDS applies.
     */
    class_1764.class_9693 getLoadingSounds(class_1799 stack) {
		return class_1890.method_60165(stack, class_9701.field_51653).orElse(DEFAULT_LOADING_SOUNDS);
	}

    /**
     * Caps progress at 1. A pull time of 0 makes the division give Infinity, which is capped to 1,
     * or NaN at 0 ticks, which fails method_7840's >= 1 check.
     */
    private static float getPullProgress(int useTicks, class_1799 stack, class_1309 user) {
		float pullProgress = (float)useTicks / getPullTime(stack, user);
		if (pullProgress > 1.0F) {
			pullProgress = 1.0F;
		}

		return pullProgress;
	}

    /**
     * Shows only the first stored projectile, after the crossbow projectile key. When
     * type.method_8035() is true and that stack is class_1802.field_8639, its own tooltip lines
     * follow, each prefixed with two spaces and recoloured class_124.field_1080. An uncharged
     * stack adds nothing.
     */
    @Override
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
		class_9278 chargedProjectilesComponent = stack.method_57824(class_9334.field_49649);
		if (chargedProjectilesComponent != null && !chargedProjectilesComponent.method_57442()) {
			class_1799 itemStack = chargedProjectilesComponent.method_57437().get(0);
			tooltip.add(class_2561.method_43471("item.minecraft.crossbow.projectile").method_10852(class_5244.field_41874).method_10852(itemStack.method_7954()));
			if (type.method_8035() && itemStack.method_31574(class_1802.field_8639)) {
				List<class_2561> list = Lists.newArrayList();
				class_1802.field_8639.method_7851(itemStack, context, list, type);
				if (!list.isEmpty()) {
					for(int i = 0; i < list.size(); ++i) {
						list.set(i, class_2561.method_43470("  ").method_10852(list.get(i)).method_27692(class_124.field_1080));
					}

					tooltip.addAll(list);
				}
			}
		}
	}

    /**
     * True only for a stack of this very item; a stack of any other item gives false.
     */
    @Override
    //Determines if any enchantments can be applied
    public boolean method_7838(class_1799 stack) {
    	if (stack.method_31574(this)) {
            return true;
        }
        return false;
    } 
    
    @Override
	public int method_24792() {
		return RANGE;
	}
}
