/*
 * Registers a block and its item form the same way as MCreatorKrutalBlock, with the same property
 * calls; only the names and the values at func_149715_a (0.7f) and func_149713_g (250) differ.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorKrutalGlowstone extends Elementsardaninmodu.ModElement {
	/**
	 * Null until Forge injects the block registered as ardaninmodu:krutalglowstone; the item
	 * supplier and model registration both read it.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:krutalglowstone")
	public static final Block block = null;

	public MCreatorKrutalGlowstone(Elementsardaninmodu instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the inventory variant of the model that
		// shares the block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ardaninmodu:krutalglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("krutalglowstone");
			func_149663_c("krutalglowstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.7f);
			func_149713_g(250);
			func_149647_a(MCreatorArdaninModu.tab);
		}

	}

}
