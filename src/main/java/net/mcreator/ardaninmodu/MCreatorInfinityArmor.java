/*
 * Builds a four-piece armor set on one shared armor material and registers each piece in the mod's
 * element lists, with an inventory model per piece on the client. Each piece overrides onArmorTick
 * to put the wearing player into a one-key dependency map and pass it to its own tick procedure,
 * one class per slot. The ObjectHolder fields receive the registered items after registration, and
 * registerModels reads them.
 */
package net.mcreator.ardaninmodu;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorInfinityArmor extends Elementsardaninmodu.ModElement {
	/**
	 * Each holder is null until Forge fills it from its registry name, so the model calls in
	 * registerModels need registration to have run first.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:infinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ardaninmodu:infinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ardaninmodu:infinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ardaninmodu:infinityarmorboots")
	public static final Item boots = null;
	public MCreatorInfinityArmor(Elementsardaninmodu instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 120, four
		// reduction values of 58, enchantability 100, equip sound and toughness 5f. It is created
		// once per initElements call, and all four suppliers below capture this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("\u00ef\u00bf\u00bdNF\u00ef\u00bf\u00bdN\u00ef\u00bf\u00bdTYARMOR", "ardaninmodu:infinity_armor", 120, new int[]
		{58, 58, 58, 58}, 100, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 5f);
		// Render index 0 is used for all four pieces, so they share the texture layer chosen for
		// that index.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the parent's tick before its procedure; the other three pieces
				// call only their procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The key must be exactly "entity"; the procedures look up that key and log an
					// error if it maps to nothing.
					dependencies.put("entity", entity);
					MCreatorInfinityArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("infinityarmorhelmet").setRegistryName("infinityarmorhelmet")).func_77637_a(MCreatorArdaninModu.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorInfinityArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("infinityarmorbody").setRegistryName("infinityarmorbody")).func_77637_a(MCreatorArdaninModu.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorInfinityArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("infinityarmorlegs").setRegistryName("infinityarmorlegs")).func_77637_a(MCreatorArdaninModu.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorInfinityArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("infinityarmorboots").setRegistryName("infinityarmorboots")).func_77637_a(MCreatorArdaninModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One "inventory" variant at metadata 0 per piece, each named after that piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ardaninmodu:infinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ardaninmodu:infinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ardaninmodu:infinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ardaninmodu:infinityarmorboots", "inventory"));
	}
}
