/*
 * Selected through ardaninmodu's @SidedProxy on the server side. ardaninmodu calls preInit and
 * init after all elements, while postInit and serverLoad are the only work done in those phases.
 */
package net.mcreator.ardaninmodu;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing to set up, so every hook is empty.
 */
public class ServerProxyardaninmodu implements IProxyardaninmodu {
	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
