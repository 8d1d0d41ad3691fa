/*
 * Forge calls the @Mod.EventHandler methods one phase at a time, and each forwards to the elements
 * and then to the proxy. The @SubscribeEvent methods turn the suppliers queued by the elements
 * into registered objects.
 */
package net.mcreator.ardaninmodu;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class. It hands each lifecycle event to the elements and the proxy, and registers
 * what the elements' suppliers build when Forge asks for blocks, items, entities and biomes.
 */
@Mod(modid = ardaninmodu.MODID, version = ardaninmodu.VERSION)
public class ardaninmodu {
	public static final String MODID = "ardaninmodu";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this by side before preInit, using the class names as strings, so renaming a
	 * proxy class means changing them here.
	 */
	@SidedProxy(clientSide = "net.mcreator.ardaninmodu.ClientProxyardaninmodu", serverSide = "net.mcreator.ardaninmodu.ServerProxyardaninmodu")
	public static IProxyardaninmodu proxy;
	@Mod.Instance(MODID)
	public static ardaninmodu instance;
	/**
	 * Shared by every handler below, which read its elements and supplier lists.
	 */
	public Elementsardaninmodu elements = new Elementsardaninmodu();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods in this class receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements object also serves as Forge's fuel handler.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// Elementsardaninmodu's own preInit runs first, then each element's in list order.
		elements.elements.forEach(element -> element.preInit(event));
		// The proxy goes last, after all elements, in both preInit and init.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no postInit or serverLoad call; only the proxy does.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are first called here, so objects are built at registration time. The item
		// suppliers run by registerItems can read block holder fields because this event comes
		// first.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own inventory models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
