// Stand-in for Minecraft 1.12.2's client start: loads the mod given by path (its jar or classes folder) as
// Forge does, then prints what it registered and what else the stand-in recorded of it.
package net.minecraft.client.main;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Unlike Minecraft's client main, which parses many launch options and opens the game, this one
 * takes exactly one path, exits with status 2 on any other argument count, and after Loader.load
 * prints each registry and recorded list with its size.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: Main <mod jar or classes folder>");
			System.exit(2);
		}
		Loader.load(new File(args[0]));
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entities.add(entry.getRegistryName() + " (network id " + entry.networkId + ", tracking " + entry.trackingRange + "/" + entry.updateFrequency + "/"
					+ entry.sendsVelocityUpdates + ", egg " + Arrays.toString(entry.egg) + ")");
		print("entities", entities);
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		List<String> recipes = new ArrayList<>();
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> recipes
				.add(input + " -> " + output + " (" + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp)"));
		print("smelting recipes", recipes);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					spawns.add(biome.getRegistryName() + " " + type + ": " + entry.entityClass.getName() + " weight " + entry.itemWeight + ", "
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
		print("spawns", spawns);
		List<String> dungeonMobs = new ArrayList<>();
		DungeonHooks.dungeonMobs.forEach((name, weight) -> dungeonMobs.add(name + " weight " + weight));
		print("dungeon mobs", dungeonMobs);
		List<String> renderers = new ArrayList<>();
		RenderingRegistry.entityRenderers.keySet().forEach(entityClass -> renderers.add(entityClass.getName()));
		print("entity renderers", renderers);
		print("tile entities", TileEntity.REGISTRY.getKeys());
	}

	private static void print(String title, Collection<?> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		for (Object line : lines)
			System.out.println("  " + line);
	}
}
