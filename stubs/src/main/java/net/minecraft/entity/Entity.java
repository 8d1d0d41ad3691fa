// Stand-in for Minecraft 1.12.2: a thing in the world with a position, a size, a look and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public World field_70170_p;
	public boolean isDead;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fire;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean isInside(double x, double y, double z) {
		return Math.abs(x - field_70165_t) <= field_70130_N / 2 && Math.abs(z - field_70161_v) <= field_70130_N / 2 && y >= field_70163_u
				&& y <= field_70163_u + field_70131_O;
	}

	public Vec3d func_70040_Z() {
		double yaw = -rotationYaw * Math.PI / 180 - Math.PI;
		double pitch = -rotationPitch * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		// Fire protection on worn armour does not shorten the time here, as it does in the game.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return !field_70178_ae && fire > 0;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public Random getRNG() {
		return field_70146_Z;
	}

	public void func_70071_h_() {
		// Only counts the fire down here; the game also deals one fire damage every 20 ticks, and
		// counts down by four for a fire-immune entity.
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
