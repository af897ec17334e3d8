// Stand-in for Forge 36's net.minecraftforge.client.event.ModelRegistryEvent (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
