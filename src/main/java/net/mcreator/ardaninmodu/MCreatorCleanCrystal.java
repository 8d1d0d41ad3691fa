/*
 * Registers a furnace recipe at mod initialization that smelts one uncleaned red crystal block
 * item into one Mola crystal item, with 1F as the experience each smelt awards.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorCleanCrystal extends Elementsardaninmodu.ModElement {
	public MCreatorCleanCrystal(Elementsardaninmodu instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUncleanedRedCrystal.block, 1), new ItemStack(MCreatorMolaCrystal.block, 1),
				1F);
	}
}
