// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
