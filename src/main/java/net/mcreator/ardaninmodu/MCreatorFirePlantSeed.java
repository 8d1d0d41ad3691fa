/*
 * Adds the fire plant seed as an ItemSeeds tied to the first growth-stage block, listed in the
 * mod's tab with its own inventory model.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFirePlantSeed extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:fireplantseed")
	public static final Item block = null;

	public MCreatorFirePlantSeed(Elementsardaninmodu instance) {
		// Sortid 18 queues this supplier before stage 1's block supplier (27). That order does no
		// harm, because the stage 1 holder is read inside the lambda rather than when the lambda
		// is queued.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Items are built after the blocks are registered, so the first stage is there to plant.
		elements.items.add(() -> new ItemSeeds(MCreatorFirePlantStage1.block, Blocks.field_150458_ak).func_77655_b("fireplantseed")
				.setRegistryName("fireplantseed").func_77637_a(MCreatorArdaninModu.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, using the holder filled at registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:fireplantseed", "inventory"));
	}
}
