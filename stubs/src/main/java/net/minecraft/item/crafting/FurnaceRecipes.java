// Stand-in for Minecraft 1.12.2: the furnace's recipe list, matched on the input's item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack recipe = findRecipe(input);
		return recipe == null ? ItemStack.field_190927_a : smeltingList.get(recipe);
	}

	public float getSmeltingExperience(ItemStack input) {
		ItemStack recipe = findRecipe(input);
		return recipe == null ? 0 : experienceList.get(recipe);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack findRecipe(ItemStack input) {
		// Unlike the game, metadata must match exactly: a recipe stored with the wildcard 32767
		// matches nothing else.
		for (ItemStack recipe : smeltingList.keySet())
			if (recipe.func_77973_b() == input.func_77973_b() && recipe.func_77960_j() == input.func_77960_j())
				return recipe;
		return null;
	}
}
