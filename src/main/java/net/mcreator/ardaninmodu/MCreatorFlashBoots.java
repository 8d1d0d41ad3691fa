/*
 * Registers a pair of boots made from a custom armor material and hooks them into a per-tick
 * procedure. initElements creates the material and queues the item supplier; while the boots are
 * worn, each armor tick passes the wearing player to MCreatorFlashBootsBootsTickEvent through a
 * dependency map. On the client, registerModels binds the boots to their inventory model.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorFlashBoots extends Elementsardaninmodu.ModElement {
	/**
	 * These fields are null until Forge injects the items registered under these names.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:flashbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ardaninmodu:flashbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ardaninmodu:flashbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ardaninmodu:flashbootsboots")
	public static final Item boots = null;

	public MCreatorFlashBoots(Elementsardaninmodu instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 25, per-slot reduction values {2, 5, 6, 2},
		// enchantability 9, an equip sound looked up by name, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLASHBOOTS", "ardaninmodu:flashboots", 25,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The map is rebuilt on every tick the boots are worn, with the player
						// stored under the key "entity".
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						MCreatorFlashBootsBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("flashbootsboots").setRegistryName("flashbootsboots").func_77637_a(MCreatorArdaninModu.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected boots field, so it relies on the item having been registered before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ardaninmodu:flashbootsboots", "inventory"));
	}


}
