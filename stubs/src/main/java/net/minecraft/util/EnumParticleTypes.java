// Stand-in for Minecraft 1.12.2: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA
}
