// Stand-in for Minecraft 1.12.2: a mob with AI task lists, experience and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	/**
	 * No AI setup is called here, unlike the game's constructor, so both task lists stay empty
	 * until something fills them.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected Item func_146068_u() {
		return null;
	}
}
