// Stand-in for Minecraft 1.12.2: the AI task that wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps the mob and speed.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
