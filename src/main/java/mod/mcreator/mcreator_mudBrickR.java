/*
 * Registers, during initialization, a smelting recipe that turns one mud ball into one mud brick,
 * with 1 as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mudBrickR extends red_forge_reborn.ModElement {
	public mcreator_mudBrickR(red_forge_reborn instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both item holders, which Forge has filled before this initialization event fires.
		GameRegistry.addSmelting(new ItemStack(mcreator_mudBall.block, 1),
				new ItemStack(mcreator_mudBrick.block, 1), 1);
	}
}
