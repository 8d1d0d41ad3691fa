/*
 * Registers a grass-type block and its item; breaking the block yields one dirt block from
 * MCreatorMolaDirt, and any plant is accepted on top. The drop reads that other element's
 * object-holder field, so the dirt block must be registered before any of these drops are built.
 * As with the other blocks, the item supplier and model registration read this element's own
 * field, which stays null until the block is registered.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMolaGrass extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:molagrass")
	public static final Block block = null;
	public MCreatorMolaGrass(Elementsardaninmodu instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ardaninmodu:molagrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("molagrass");
			func_149663_c("molagrass");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 1 and resistance 10, no light emitted and full opacity 255.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArdaninModu.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state,IBlockAccess world,BlockPos pos,EnumFacing direction,IPlantable plantable) {
			// Accepts every plant, side and position without checking the plant type.
			return true;
		}

		/**
		 * Always adds one dirt block and ignores fortune, so the grass block never drops itself
		 * through this method.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorMolaDirt.block, 1));
		}

	}

}
