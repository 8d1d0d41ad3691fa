// Stand-in for Minecraft 1.12.2: a player, whose hands and armour are slots of its inventory and whose worn armour ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.getIndex());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.getIndex(), stack);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game lowers the eye height while sneaking, sleeping or gliding.
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
