// Stand-in for Forge 1.12.2: posted when the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
