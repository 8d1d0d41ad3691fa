// Stand-in for Minecraft 1.12.2: the attributes living entities register, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Each attribute here gets only a name and a default, whereas Minecraft's ranged attributes also
 * carry a lower and upper bound.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final IAttribute KNOCKBACK_RESISTANCE = new RangedAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	public static final IAttribute ARMOR_TOUGHNESS = new RangedAttribute("generic.armorToughness", 0);
}
