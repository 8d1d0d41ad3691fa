// Stand-in for Minecraft 1.12.2: a mob that is a child while its age is below zero and makes children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
