/*
 * Registers a furnace recipe at mod initialization that smelts one uncleaned green crystal block
 * item into one green crystal item, with 1F as the experience each smelt awards.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorCleanCrystal2 extends Elementsardaninmodu.ModElement {
	public MCreatorCleanCrystal2(Elementsardaninmodu instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUncleanedGreenCrystal.block, 1), new ItemStack(MCreatorGreenCrystal.block, 1),
				1F);
	}
}
