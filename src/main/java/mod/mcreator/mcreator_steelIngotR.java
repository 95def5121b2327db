/*
 * Adds a furnace recipe that turns one steel dust into one steel ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngotR extends red_forge_reborn.ModElement {
	public mcreator_steelIngotR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge has filled both holder fields; the last argument grants 1.0
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_steelDust.block, 1), new ItemStack(mcreator_steelIngot.block, 1), 1F);
	}
}
