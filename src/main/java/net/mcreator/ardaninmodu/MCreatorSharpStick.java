/*
 * Adds a plain item that sits in the mod's creative tab. initElements queues a supplier that
 * ardaninmodu runs during item registration, and the client's registerModels then binds the
 * inventory model through the holder field.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorSharpStick extends Elementsardaninmodu.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until Forge injects the registered
	 * "sharpstick" item.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:sharpstick")
	public static final Item block = null;

	public MCreatorSharpStick(Elementsardaninmodu instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sharpstick").setRegistryName("sharpstick").func_77637_a(MCreatorArdaninModu.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:sharpstick", "inventory"));
	}
}
