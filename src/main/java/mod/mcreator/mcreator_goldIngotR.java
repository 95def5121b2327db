/*
 * Adds one smelting recipe during the init step, after the registry holders have been filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldIngotR extends red_forge_reborn.ModElement {

	public mcreator_goldIngotR(red_forge_reborn instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// One glacial gold ore block smelts into one Items.field_151043_k and gives 1.0
		// experience. This depends on mcreator_glacialGoldOre.block already being non-null.
		GameRegistry.addSmelting(new ItemStack(mcreator_glacialGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0F);

	}

}
