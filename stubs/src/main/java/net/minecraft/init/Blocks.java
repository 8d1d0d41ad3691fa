// Stand-in for Minecraft 1.12.2: the game's blocks that the mod names, each with its block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150344_f = withItem("planks", Material.field_151575_d);
	public static final Block field_150364_r = withItem("log", Material.field_151575_d);
	public static final Block field_150365_q = withItem("coal_ore", Material.field_151576_e);
	public static final Block field_150402_ci = withItem("coal_block", Material.field_151576_e);
	public static final Block field_150458_ak = withItem("farmland", Material.field_151578_c);

	/**
	 * Unlike the game, which looks its blocks up in the registry, this builds each block and its
	 * ItemBlock directly; air gets no item.
	 */
	private static Block withItem(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
