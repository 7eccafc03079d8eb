// Stand-in for Forge's Event (stubs/ stands in for Minecraft and Forge; see README.md).
package net.minecraftforge.eventbus.api;

/** Anything posted on an event bus. */
public class Event {
}
