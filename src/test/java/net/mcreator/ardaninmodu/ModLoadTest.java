/*
 * Checks what the loaded mod registers: the exact sets of block, entity and biome ids, the item
 * count and which items are item blocks, that the static holder fields point at the registered
 * objects, and that the mod instance, proxy and OBJ model domain are set up. Loading happens once,
 * in @BeforeAll, through LoadedMod.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Turns a registry's keys into strings such as "ardaninmodu:gun", so sets of ids compare with
	 * equals.
	 */
	private static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/**
	 * Prefixes each path with the mod domain; a path given twice becomes one entry.
	 */
	private static Set<String> ids(String... paths) {
		return Arrays.stream(paths).map(path -> "ardaninmodu:" + path).collect(Collectors.toCollection(HashSet::new));
	}

	@Test
	void registersEverythingUnderItsIdsAndFillsTheHolders() {
		// Fourteen blocks have an item form; the four fire plant stage blocks are registered only
		// as blocks, so the block set is these plus the stages and must match the registry
		// exactly.
		Set<String> itemBlocks = ids("molaore", "fuhore", "molastone", "musoslog", "musosplanks", "moladirt", "molabrick", "molacobblestone",
				"lavafruitblock", "molaglowstone", "molagrass", "machineframe", "krutalblock", "krutalglowstone");
		Set<String> blocks = new HashSet<>(itemBlocks);
		blocks.addAll(ids("fireplantstage1", "fireplantstage2", "fireplantstage3true", "fireplantstage3"));
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// Only the number of item ids is pinned, 44, and exactly the fourteen item-block ids above
		// must be ItemBlocks.
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(itemBlocks, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemBlock)
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals(ids("flarmo", "archerflarmo", "fretto", "crystalmite", "lavacow", "entitybulletgun", "entitybulletgun2", "entitybulletmagmagun"),
				ids(ForgeRegistries.ENTITIES));
		assertEquals(ids("musosbiome", "musosplains", "crystalbiome"), ids(ForgeRegistries.BIOMES));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ardaninmodu:gun")), MCreatorGun.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ardaninmodu:molabrick")), MCreatorMolaBrick.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ardaninmodu:infinityarmorboots")), MCreatorInfinityArmor.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ardaninmodu:fireplantseed")), MCreatorFirePlantSeed.block);

		assertSame(ardaninmodu.class, ardaninmodu.instance.getClass());
		assertSame(ClientProxyardaninmodu.class, ardaninmodu.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ardaninmodu"));
	}
}
