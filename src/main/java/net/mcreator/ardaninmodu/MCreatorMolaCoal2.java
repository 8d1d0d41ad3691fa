package net.mcreator.ardaninmodu;

import net.minecraft.item.ItemStack;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMolaCoal2 extends Elementsardaninmodu.ModElement {
	public MCreatorMolaCoal2(Elementsardaninmodu instance) {
		super(instance, 24);
	}
	public int addFuel(ItemStack fuel) {
		// Compares the item only, so any metadata or count matches. Every other item gets 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMolaCoal.block, 1).func_77973_b()) {
			return 10000;
		}
		return 0;
	}

}
