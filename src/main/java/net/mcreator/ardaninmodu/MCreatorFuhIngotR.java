/*
 * Adds a furnace recipe at init that smelts one MCreatorFuhOre block into one MCreatorFuhIngot,
 * granting 1.0 experience per smelt.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFuhIngotR extends Elementsardaninmodu.ModElement {
	public MCreatorFuhIngotR(Elementsardaninmodu instance) {
		super(instance, 108);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFuhOre.block, 1), new ItemStack(MCreatorFuhIngot.block, 1),
				1.0F);
	}
}
