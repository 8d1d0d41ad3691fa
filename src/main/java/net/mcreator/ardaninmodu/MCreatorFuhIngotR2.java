/*
 * Adds a furnace recipe at init that smelts one MCreatorGreenCrystal block into one
 * MCreatorFuhIngot, a second source of the same ingot, granting 1.0 experience.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFuhIngotR2 extends Elementsardaninmodu.ModElement {
	public MCreatorFuhIngotR2(Elementsardaninmodu instance) {
		super(instance, 109);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGreenCrystal.block, 1),
				new ItemStack(MCreatorFuhIngot.block, 1), 1.0F);
	}
}
