/*
 * Adds the musoslog block and its ItemBlock; the item factory reads the block holder, so it works
 * only after the block has been registered.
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
public class MCreatorMusosLog extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:musoslog")
	public static final Block block = null;

	public MCreatorMusosLog(Elementsardaninmodu instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so the holder is already filled when this item copies its registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ardaninmodu:musoslog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151575_d, unlike the stone-material blocks, with no
			// setHarvestLevel call.
			super(Material.field_151575_d);
			setRegistryName("musoslog");
			func_149663_c("musoslog");
			func_149672_a(SoundType.field_185848_a);
			// The remaining settings use the same values as molastone.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArdaninModu.tab);
		}
	}
}
