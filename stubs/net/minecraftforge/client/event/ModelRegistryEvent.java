/* Stand-in for Forge's API (not Forge): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
