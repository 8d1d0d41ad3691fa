/*
 * Defines a shears item named "shorp" with durability 150, enchantability 3 and a fixed mining
 * speed, and gives it an inventory model on the client. initElements queues a factory for the
 * item, and after registration Forge fills the static holder field that registerModels reads.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsardaninmodu.ModElement.Tag
public class MCreatorShorp extends Elementsardaninmodu.ModElement {

	/**
	 * Forge sets this field after the item registry fills, matching "ardaninmodu:shorp". It reads
	 * null before then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("ardaninmodu:shorp")
	public static final Item block = null;

	public MCreatorShorp(Elementsardaninmodu instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the queued factories are invoked. The registry
		// name "shorp" under this mod's id is what the holder above resolves.
		elements.items.add(() -> new ItemShears() {
			{
				// max durability
				func_77656_e(150);
			}

			// enchantability
			public int func_77619_b() {
				return 3;
			}

			// mining speed against any block
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				return 13F;
			}
		}.func_77655_b("shorp").setRegistryName("shorp").func_77637_a(MCreatorArdaninModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps the item's only stack form to its model
		// JSON.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ardaninmodu:shorp", "inventory"));
	}
}
