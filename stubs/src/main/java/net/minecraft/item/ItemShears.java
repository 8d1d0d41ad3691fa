// Stand-in for Minecraft 1.12.2: shears, one to a stack, lasting 238 uses.
package net.minecraft.item;

public class ItemShears extends Item {
	/**
	 * Sets no tools tab, unlike the game.
	 */
	public ItemShears() {
		func_77625_d(1);
		func_77656_e(238);
	}
}
