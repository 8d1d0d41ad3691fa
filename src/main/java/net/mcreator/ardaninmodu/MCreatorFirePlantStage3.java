/*
 * Adds the third growth-stage block as another stage 1 BlockCustom under the id fireplantstage3.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFirePlantStage3 extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:fireplantstage3")
	public static final Block block = null;

	public MCreatorFirePlantStage3(Elementsardaninmodu instance) {
		// Sortid 30 puts it after fireplantstage3true (29), so this is the last of the four stage
		// suppliers queued.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFirePlantStage1.BlockCustom("fireplantstage3"));
	}
}
