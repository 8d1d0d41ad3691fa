/*
 * Queues a supplier for a biome named "musosplains" with no overrides; ardaninmodu.registerBiomes
 * builds and registers it when Forge's biome registry event fires.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.world.biome.Biome;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMusosPlains extends Elementsardaninmodu.ModElement {
	public MCreatorMusosPlains(Elementsardaninmodu instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("musosplains")) {}.setRegistryName("musosplains"));
	}
}
