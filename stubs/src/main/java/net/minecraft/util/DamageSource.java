// Stand-in for Minecraft 1.12.2: a kind of damage, with the entity that dealt it where there is one.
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
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource causeIndirectMagicDamage(Entity potion, Entity thrower) {
		return new DamageSource("indirectMagic", potion, thrower);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
