/*
 * Declares one hook per FML lifecycle event, each receiving that event object;
 * ClientProxyardaninmodu implements all four but does work only in preInit, so side-specific setup
 * belongs in the implementing class.
 */
package net.mcreator.ardaninmodu;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyardaninmodu {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
