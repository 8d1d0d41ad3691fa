/*
 * Adds the second growth-stage block, reusing stage 1's BlockCustom and therefore its hooks and
 * tile entity registration.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFirePlantStage2 extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:fireplantstage2")
	public static final Block block = null;

	public MCreatorFirePlantStage2(Elementsardaninmodu instance) {
		// Sortid 28 queues it directly after stage 1.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFirePlantStage1.BlockCustom("fireplantstage2"));
	}
}
