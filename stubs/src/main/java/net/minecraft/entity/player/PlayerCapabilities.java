// Stand-in for Minecraft 1.12.2: what a player may do; field_75098_d is creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
