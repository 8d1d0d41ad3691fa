// Stand-in for Minecraft 1.12.2: the kind of creature, for enchantments that favour one.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
