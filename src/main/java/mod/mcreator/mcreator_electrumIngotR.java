/*
 * Adds a smelting recipe during initialization that turns one electrum dust into one electrum
 * ingot with experience 1. Both injected item fields are read at the time of that call.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrumIngotR extends red_forge_reborn.ModElement {

	public mcreator_electrumIngotR(red_forge_reborn instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_electrumDust.block, 1),
				new ItemStack(mcreator_electrumIngot.block, 1), 1);
	}
}
