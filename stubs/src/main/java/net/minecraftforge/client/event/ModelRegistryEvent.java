// Stands in for the host (Forge 1.16): the event for registering models; the host posts none.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
