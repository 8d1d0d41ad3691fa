/*
 * At initialization, adds a furnace recipe that turns one MolaOre block into one MolaIngot, giving
 * 1 experience for each item smelted.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMolaIngotR extends Elementsardaninmodu.ModElement {
	public MCreatorMolaIngotR(Elementsardaninmodu instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMolaOre.block, 1),
				new ItemStack(MCreatorMolaIngot.block, 1), 1F);
	}
}
