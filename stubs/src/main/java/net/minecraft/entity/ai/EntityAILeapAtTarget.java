// Stand-in for Minecraft 1.12.2: the AI task that leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps the leap height.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
