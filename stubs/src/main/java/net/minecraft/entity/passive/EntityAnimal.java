// Stand-in for Minecraft 1.12.2: an animal, bred with the items it takes.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here, while the game's animal accepts wheat.
		return false;
	}
}
