/*
 * Adds the fireplantstage3true block, another stage 1 BlockCustom sharing the same procedures and
 * tile entity type.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFireplantStage3True extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:fireplantstage3true")
	public static final Block block = null;

	public MCreatorFireplantStage3True(Elementsardaninmodu instance) {
		// Sortid 29 sorts it between stage 2 (28) and stage 3 (30).
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFirePlantStage1.BlockCustom("fireplantstage3true"));
	}
}
