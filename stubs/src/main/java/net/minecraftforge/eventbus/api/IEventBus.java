// Stand-in for the host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Its @SubscribeEvent methods receive the events of their parameter's type. */
	void register(Object target);

	/** Hands the event to every method that takes it; true when it was cancelled. */
	boolean post(Event event);
}
