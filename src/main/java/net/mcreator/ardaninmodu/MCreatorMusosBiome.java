/*
 * Queues a factory for an anonymous Biome subclass named musosbiome, built only when its supplier
 * is called; sortid 31 places it before crystalbiome.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.world.biome.Biome;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorMusosBiome extends Elementsardaninmodu.ModElement {
	public MCreatorMusosBiome(Elementsardaninmodu instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("musosbiome")) {}.setRegistryName("musosbiome"));
	}
}
