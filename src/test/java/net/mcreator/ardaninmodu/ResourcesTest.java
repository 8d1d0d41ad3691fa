/*
 * Walks everything the loaded mod registers and checks that each blockstate, model, entity texture
 * and armour texture it names can be loaded from the classpath under /assets. Items go through the
 * model location recorded in ModelLoader.customModels, blocks through their blockstate file,
 * renderers through the protected texture getter, and armour through its material name.
 */
package net.mcreator.ardaninmodu;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	static {
		LoadedMod.load();
	}

	/**
	 * The text of a resource of the mod, null when it has none.
	 */
	private static String resource(String domain, String path) throws IOException {
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token; ISO-8859-1 maps every byte to one char, so no file fails to decode. A missing
		// resource gives null, but an empty file makes next() throw.
		try (InputStream in = ardaninmodu.class.getResourceAsStream("/assets/" + domain + "/" + path)) {
			return in == null ? null : new Scanner(in, StandardCharsets.ISO_8859_1.name()).useDelimiter("\\A").next();
		}
	}

	/**
	 * Asserts that the model exists and that every texture it names is a resource of the mod.
	 */
	private static void assertModel(String domain, String path) throws IOException {
		String model = resource(domain, "models/" + path + ".json");
		assertNotNull(model, path);
		// Searches only the text after the first "textures" for quoted domain:folder/name values
		// made of word characters, and each one must exist as a png. A model without "textures"
		// makes indexOf return -1 and substring throw.
		Matcher texture = Pattern.compile("\"(\\w+):(\\w+/\\w+)\"").matcher(model.substring(model.indexOf("textures")));
		while (texture.find())
			assertNotNull(resource(texture.group(1), "textures/" + texture.group(2) + ".png"), texture.group());
	}

	@Test
	void everyModelAndTextureTheModNamesIsAResourceOfTheMod() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation location = ModelLoader.customModels.get(item);
			assertNotNull(location, item.getRegistryName().toString());
			String domain = location.getResourceDomain(), path = location.getResourcePath();
			String blockstate = resource(domain, "blockstates/" + path + ".json");
			// The block model is checked when the item's blockstate file names its variant in
			// quotes; otherwise the item model is checked.
			if (blockstate != null && blockstate.contains("\"" + location.getVariant() + "\""))
				assertModel(domain, "block/" + path);
			else
				assertModel(domain, "item/" + path);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String blockstate = resource("ardaninmodu", "blockstates/" + block.getRegistryName().getResourcePath() + ".json");
			assertTrue(blockstate != null && blockstate.contains("\"normal\""), block.getRegistryName().toString());
			assertModel("ardaninmodu", "block/" + block.getRegistryName().getResourcePath());
		}

		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) {
			// Only textures in the mod's own domain are checked, so vanilla textures are skipped.
			ResourceLocation texture = (ResourceLocation) LoadedMod.invoke(Render.class, "func_110775_a", factory.createRenderFor(new RenderManager()));
			if (texture.getResourceDomain().equals("ardaninmodu"))
				assertNotNull(resource("ardaninmodu", texture.getResourcePath()), texture.toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++) {
					// The material name is parsed as a resource location, so a name without a
					// colon falls into the default minecraft domain, and both _layer_1 and
					// _layer_2 textures must exist.
					ResourceLocation name = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
					assertNotNull(resource(name.getResourceDomain(), "textures/models/armor/" + name.getResourcePath() + "_layer_" + layer + ".png"),
							name.toString());
				}
	}
}
