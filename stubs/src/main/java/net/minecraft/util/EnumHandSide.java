// Stand-in for Minecraft 1.12.2: the left or right side of a body.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
