/*
 * Adds a furnace recipe at initialization that turns one vanilla block into one of this mod's
 * plank blocks.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorWoodR2 extends Elementsardaninmodu.ModElement {

	public MCreatorWoodR2(Elementsardaninmodu instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result block is read from another element's holder field, which must be populated
		// before init.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150344_f, 1), new ItemStack(MCreatorMusosPlanks.block, 1), 1F);
	}
}
