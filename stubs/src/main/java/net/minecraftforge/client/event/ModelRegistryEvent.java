// Stand-in for Forge 1.12.2: posted when models are to be bound to items.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
