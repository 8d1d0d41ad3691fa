// Stand-in for Minecraft 1.12.2: a player's main slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> inventory : allInventories) {
			if (index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Removes up to count matching items (all of them when count is negative, none when it is 0) and
	 * gives how many matched. A meta of -1 matches any.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// The nbt argument is ignored and the stack held on the cursor is not cleared here; the
		// game does both.
		for (NonNullList<ItemStack> inventory : allInventories)
			for (ItemStack stack : inventory)
				if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta)) {
					int taken = count <= 0 ? stack.getCount() : Math.min(count - removed, stack.getCount());
					removed += taken;
					if (count != 0)
						stack.func_190918_g(taken);
				}
		return removed;
	}
}
