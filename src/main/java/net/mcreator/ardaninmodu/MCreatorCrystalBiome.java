/*
 * Queues a factory for an anonymous Biome subclass named crystalbiome, which is built only when
 * its supplier is called; sortid 33 places it after musosbiome.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.world.biome.Biome;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorCrystalBiome extends Elementsardaninmodu.ModElement {
	public MCreatorCrystalBiome(Elementsardaninmodu instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("crystalbiome")) {}.setRegistryName("crystalbiome"));
	}
}
