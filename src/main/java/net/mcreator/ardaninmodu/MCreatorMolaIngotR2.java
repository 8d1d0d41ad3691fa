/*
 * At initialization, adds a furnace recipe that turns one MolaCrystal into one MolaIngot, with 5
 * experience per item, five times the ore recipe.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMolaIngotR2 extends Elementsardaninmodu.ModElement {
	public MCreatorMolaIngotR2(Elementsardaninmodu instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMolaCrystal.block, 1),
				new ItemStack(MCreatorMolaIngot.block, 1), 5F);
	}
}
