/*
 * Defines a four-piece crystal armor set that shares one armor material, queues a supplier for
 * each piece on the mod's item list, and on the client binds each piece to its inventory model.
 * The static fields stay null until the registry fills them by name after items are registered, so
 * registerModels works only once that has happened. Each registry name set in initElements must
 * match the path in its ObjectHolder and in its model location.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorCrystalArmor extends Elementsardaninmodu.ModElement {
	@GameRegistry.ObjectHolder("ardaninmodu:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ardaninmodu:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ardaninmodu:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ardaninmodu:crystalarmorboots")
	public static final Item boots = null;
	public MCreatorCrystalArmor(Elementsardaninmodu instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 25, protection per slot in the order feet,
		// legs, chest, head (boots 3, leggings 6, chestplate 7, helmet 3), enchantability 10, a
		// null equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "ardaninmodu:crysatlarmor", 25, new int[]{3, 6, 7, 3}, 10,
		null, 1.5f);
		// Items are built lazily by these suppliers, and each one gets a translation key, a
		// registry name and the mod's creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmorhelmet")
		.setRegistryName("crystalarmorhelmet").func_77637_a(MCreatorArdaninModu.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmorbody")
		.setRegistryName("crystalarmorbody").func_77637_a(MCreatorArdaninModu.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmorlegs")
		.setRegistryName("crystalarmorlegs").func_77637_a(MCreatorArdaninModu.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmorboots")
		.setRegistryName("crystalarmorboots").func_77637_a(MCreatorArdaninModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		new ModelResourceLocation("ardaninmodu:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		new ModelResourceLocation("ardaninmodu:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		new ModelResourceLocation("ardaninmodu:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		new ModelResourceLocation("ardaninmodu:crystalarmorboots", "inventory"));
	}
}
