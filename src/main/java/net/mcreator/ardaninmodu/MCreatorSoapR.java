/*
 * Adds one furnace recipe during the initialization phase, turning a single vanilla item into two
 * of another vanilla item.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorSoapR extends Elementsardaninmodu.ModElement {

	public MCreatorSoapR(Elementsardaninmodu instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts to a stack of 2, and each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 2), 1F);
	}
}
