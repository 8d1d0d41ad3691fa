// Stand-in for Minecraft 1.12.2: the AI task that flees when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are ignored here; the game's task keeps the mob and speed.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
