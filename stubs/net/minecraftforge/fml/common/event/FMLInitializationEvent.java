/* Stand-in for Forge's API (not Forge): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
