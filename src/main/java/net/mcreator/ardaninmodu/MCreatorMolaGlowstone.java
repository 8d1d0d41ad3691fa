/*
 * Registers a light-emitting, glass-type block and its item, and replaces its drops with glowing
 * crystals. It needs a pickaxe of level 1 or above, emits full light and lets a little more light
 * through than the other blocks in this mod. The item supplier and model registration read the
 * static block field, which the object holder fills only after the block is registered.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMolaGlowstone extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:molaglowstone")
	public static final Block block = null;
	public MCreatorMolaGlowstone(Elementsardaninmodu instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ardaninmodu:molaglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("molaglowstone");
			func_149663_c("molaglowstone");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			// Softer than the other blocks here: hardness 0.85 and resistance 6.
			func_149711_c(0.85f);
			func_149752_b(6f);
			// A factor of 1 gives the highest block light level, 15, and opacity is 240 rather
			// than the 255 used elsewhere.
			func_149715_a(1f);
			func_149713_g(240);
			func_149647_a(MCreatorArdaninModu.tab);
		}
		/**
		 * Adds exactly 8 crystals whatever the fortune level or state, in place of the block
		 * itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorGlowingCrystal.block, 8));
		}

	}

}
