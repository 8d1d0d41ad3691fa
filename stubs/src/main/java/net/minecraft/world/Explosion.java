// Stand-in for Minecraft 1.12.2: an explosion, handed to the blocks it destroys.
package net.minecraft.world;

public class Explosion {
}
