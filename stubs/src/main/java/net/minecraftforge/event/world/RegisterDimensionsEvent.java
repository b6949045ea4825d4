// Stand-in of Forge, not its code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS as the server starts, before its worlds load. */
public class RegisterDimensionsEvent extends Event {
}
