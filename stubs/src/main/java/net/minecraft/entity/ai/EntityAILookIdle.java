// Stand-in for Minecraft 1.12.2: the AI task that looks about when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The mob is ignored here; the game's task stores it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
