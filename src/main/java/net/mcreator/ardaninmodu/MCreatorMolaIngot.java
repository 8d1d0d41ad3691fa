/*
 * Adds the stackable molaingot item to the mod's tab, following the same supplier, holder and
 * model steps as fuhingot.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMolaIngot extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:molaingot")
	public static final Item block = null;

	public MCreatorMolaIngot(Elementsardaninmodu instance) {
		// Sortid 14 places it directly after fuhingot (13).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("molaingot").setRegistryName("molaingot").func_77637_a(MCreatorArdaninModu.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location and the holder id share the string ardaninmodu:molaingot; changing
		// one alone leaves the model unbound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:molaingot", "inventory"));
	}
}
