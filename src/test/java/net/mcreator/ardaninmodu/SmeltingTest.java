/*
 * Checks the furnace recipes and fuel values the loaded mod adds, reading them back through
 * FurnaceRecipes and GameRegistry.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingTest {
	static {
		LoadedMod.load();
	}

	@Test
	void eachInputSmeltsIntoItsOutputWithItsExperience() {
		// Arguments: input, output item, output count, experience; this first recipe is the only
		// one that gives two items.
		assertSmelts(Items.field_151078_bh, Items.field_151116_aA, 2, 1);
		assertSmelts(Item.func_150898_a(MCreatorFuhOre.block), MCreatorFuhIngot.block, 1, 1);
		assertSmelts(MCreatorGreenCrystal.block, MCreatorFuhIngot.block, 1, 1);
		assertSmelts(MCreatorUncleanedRedCrystal.block, MCreatorMolaCrystal.block, 1, 1);
		assertSmelts(MCreatorUncleanedGreenCrystal.block, MCreatorGreenCrystal.block, 1, 1);
		assertSmelts(Item.func_150898_a(MCreatorMolaOre.block), MCreatorMolaIngot.block, 1, 1);
		// This is the only recipe that gives 5 experience instead of 1.
		assertSmelts(MCreatorMolaCrystal.block, MCreatorMolaIngot.block, 1, 5);
		assertSmelts(Item.func_150898_a(Blocks.field_150344_f), Item.func_150898_a(MCreatorMusosPlanks.block), 1, 1);
		assertSmelts(Item.func_150898_a(MCreatorMolaCobblestone.block), Item.func_150898_a(MCreatorMolaStone.block), 1, 1);
		// The list must hold exactly nine recipes, as many as are checked above, so any extra
		// recipe makes this fail.
		assertEquals(9, FurnaceRecipes.instance().getSmeltingList().size());
	}

	private static void assertSmelts(Item input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input));
		assertSame(output, result.func_77973_b(), input.getRegistryName().toString());
		assertEquals(count, result.getCount());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input)));
	}

	@Test
	void molaCoalBurnsFor10000TicksAndNothingElseBurns() {
		// A stack of three must still report 10000, so the value is per item and not multiplied by
		// the count; the other two items must give 0.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(MCreatorMolaCoal.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMolaCrystal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}
}
