// Stand-in for Forge 1.12.2: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event carries cancel and result state; this carries none.
 */
public class Event {
}
