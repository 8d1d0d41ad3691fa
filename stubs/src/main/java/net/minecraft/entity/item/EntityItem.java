// Stand-in for Minecraft 1.12.2: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		// The game also gives a new item a small random toss and yaw; here it starts still.
		setPosition(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
