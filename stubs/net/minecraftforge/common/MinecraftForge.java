/* Stand-in for Forge's API (not Forge): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
