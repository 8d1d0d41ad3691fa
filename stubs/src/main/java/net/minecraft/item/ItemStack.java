// Stand-in for Minecraft 1.12.2: a count of an item with its metadata (its damage) and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		// Unlike the game, damage outside -32768 to 65535 does not make the stack empty here.
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/**
	 * Unbreaking never spares damage here, unlike the game; random and player go unused.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.getRNG(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		// The game shows the unlocalized name and always adds @ and the damage.
		return getCount() + "x" + func_77973_b().getRegistryName() + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
