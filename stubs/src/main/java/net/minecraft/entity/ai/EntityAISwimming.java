// Stand-in for Minecraft 1.12.2: the AI task that keeps the mob afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The mob is ignored here; the game's task stores it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
