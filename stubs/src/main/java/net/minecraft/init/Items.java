// Stand-in for Minecraft 1.12.2: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151100_aR = item("dye");

	/**
	 * Each item is newly built with the stub's defaults, so none has the game's real settings, for
	 * example a sword here stacks to 64.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
