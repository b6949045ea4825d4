// Stand-in of Forge, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Delivers events to the object's @SubscribeEvent methods, by the type of their one parameter. */
	void register(Object target);

	boolean post(Event event);
}
