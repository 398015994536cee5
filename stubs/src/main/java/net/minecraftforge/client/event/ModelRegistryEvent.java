// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
