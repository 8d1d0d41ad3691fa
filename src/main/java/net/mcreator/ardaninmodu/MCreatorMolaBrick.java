/*
 * Registers a stone-like building block and its item form, and on the client binds the item to its
 * inventory model. The block field stays null until the object holder fills it after block
 * registration. Both the item supplier and model registration read that field, so they depend on
 * the block being registered first.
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
public class MCreatorMolaBrick extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:molabrick")
	public static final Block block = null;
	public MCreatorMolaBrick(Elementsardaninmodu instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block and item share the id
		// ardaninmodu:molabrick.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0, new ModelResourceLocation("ardaninmodu:molabrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("molabrick");
			func_149663_c("molabrick");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 with blast resistance 10; it gives off no light and fully blocks light
			// with opacity 255.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArdaninModu.tab);
		}

	}

}
