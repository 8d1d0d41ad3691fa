/*
 * Registers a cobblestone-like block and its item form, and on the client points that item at its
 * inventory model. The object holder fills the static block field only after the block is
 * registered. The item supplier and model registration both dereference that field, so they must
 * run after block registration.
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
public class MCreatorMolaCobblestone extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:molacobblestone")
	public static final Block block = null;
	public MCreatorMolaCobblestone(Elementsardaninmodu instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Builds the item around the already registered block and gives it the same registry name,
		// ardaninmodu:molacobblestone.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ardaninmodu:molacobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("molacobblestone");
			func_149663_c("molacobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Same strength as the brick block: hardness 1, blast resistance 10, no light emitted
			// and opacity 255.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArdaninModu.tab);
		}

	}

}
