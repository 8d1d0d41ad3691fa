/*
 * Registers an edible item: initElements queues an ItemFoodCustom supplier, and on the client
 * registerModels binds metadata 0 to the inventory model. The static field, though named block,
 * holds the item that Forge injects.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorLavaFruit extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:lavafruit")
	public static final Item block = null;

	public MCreatorLavaFruit(Elementsardaninmodu instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:lavafruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with a saturation modifier of 0.3; false means wolves cannot
			// eat it.
			super(5, 0.3f, false);
			func_77655_b("lavafruit");
			setRegistryName("lavafruit");
			func_77637_a(MCreatorArdaninModu.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
