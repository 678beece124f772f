// Stand-in for Forge 1.15.2's ModelRegistryEvent: no registry serves Forge, so this plays its part.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client, on the mod event bus, when renderers are to be registered. */
public class ModelRegistryEvent extends Event {
}
