// Stand-in for Minecraft 1.12.2: the AI task that targets what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task stores them to act on.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
