// Stand-in for Minecraft 1.12.2: an arrow that flies along its motion, sticks in the first block it meets
// and hurts the first living entity it passes through.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The arrow's yaw and pitch are not turned to the new heading here, as they are in the game.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		for (int step = 1; step <= 4; step++) {
			double x = field_70165_t + motionX * step / 4, y = field_70163_u + motionY * step / 4, z = field_70161_v + motionZ * step / 4;
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.isInside(x, y, z)) {
					onHit(entity);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				setPosition(x, y, z);
				motionX = motionY = motionZ = 0;
				field_70254_i = true;
				return;
			}
		}
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		// Only gravity is applied here; the game also slows the arrow by 0.99 each tick in air and
		// 0.6 in water.
		motionY -= 0.05;
	}

	private void onHit(Entity target) {
		int amount = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (isBurning())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.causeArrowDamage(this), amount)) {
			// No knockback is applied here; the game pushes the target along the arrow's
			// horizontal heading by its knockback strength.
			if (target instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			field_70170_p.func_72900_e(this);
		} else {
			motionX *= -0.1;
			motionY *= -0.1;
			motionZ *= -0.1;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
