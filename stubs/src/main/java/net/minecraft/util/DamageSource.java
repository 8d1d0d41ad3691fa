// Stand-in for Minecraft 1.12.2: a kind of damage, with the projectile that dealt it where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * Takes only the arrow; the game also takes the shooter and marks the source as a projectile.
	 */
	public static DamageSource causeArrowDamage(EntityArrow arrow) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource causeIndirectMagicDamage(Entity potion) {
		return new DamageSource("indirectMagic", potion);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
