/*
 * Adds a furnace recipe at initialization that turns one block from another element into one block
 * from a second element.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorStoneR2 extends Elementsardaninmodu.ModElement {

	public MCreatorStoneR2(Elementsardaninmodu instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block holders must already be filled by registration when init runs, or null blocks
		// reach the recipe.
		GameRegistry.addSmelting(new ItemStack(MCreatorMolaCobblestone.block, 1), new ItemStack(MCreatorMolaStone.block, 1), 1F);
	}
}
