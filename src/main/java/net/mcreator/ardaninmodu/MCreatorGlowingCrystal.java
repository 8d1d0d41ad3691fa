/*
 * Adds the stackable glowingcrystal item to the mod's tab; its factory runs only when the items
 * list is consumed.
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
public class MCreatorGlowingCrystal extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:glowingcrystal")
	public static final Item block = null;

	public MCreatorGlowingCrystal(Elementsardaninmodu instance) {
		// Sortid 12 places it directly after greencrystal.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("glowingcrystal").setRegistryName("glowingcrystal").func_77637_a(MCreatorArdaninModu.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the filled holder, so the item must be registered before this client-only hook
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:glowingcrystal", "inventory"));
	}
}
