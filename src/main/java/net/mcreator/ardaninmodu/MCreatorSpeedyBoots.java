/*
 * Creates a "SPEEDYBOOTS" armor material and registers a boots item built from it, with a client
 * inventory model. While the boots are worn, each armor tick passes the wearing player to a
 * separate procedure class in a dependency map.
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
public class MCreatorSpeedyBoots extends Elementsardaninmodu.ModElement {

	/**
	 * These four holders follow the naming pattern "speedyboots" + piece. Only the boots item gets
	 * registered and modelled in this class.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:speedybootshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ardaninmodu:speedybootsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ardaninmodu:speedybootslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ardaninmodu:speedybootsboots")
	public static final Item boots = null;

	public MCreatorSpeedyBoots(Elementsardaninmodu instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Material arguments are, in order: durability factor 25, per-slot reduction amounts {2,
		// 5, 6, 2}, enchantability 10, an equip sound, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDYBOOTS", "ardaninmodu:speedyboots", 25, new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Render index 0 with the FEET slot makes this the boots piece of the material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure looks up its inputs by key, so the "entity" key must match what it
				// reads. A new map is built on every tick.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSpeedyBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("speedybootsboots").setRegistryName("speedybootsboots").func_77637_a(MCreatorArdaninModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is mapped for the boots alone.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ardaninmodu:speedybootsboots", "inventory"));
	}
}
