// Stand-in for Minecraft 1.12.2: the AI task that breeds an animal.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps the animal and speed.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
