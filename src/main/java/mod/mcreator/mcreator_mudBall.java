/*
 * Defines the mudball item and binds its inventory model. The constructor queues an ItemCustom
 * supplier on the items list. Forge then fills the holder, which registerModels, the mud block and
 * the smelting element read.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mudBall extends red_forge_reborn.ModElement {
	/**
	 * Holds the registered Item, not a Block, and is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:mudball")
	public static final Item block = null;
	public mcreator_mudBall(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed directly as the Item, so this must run after item registration has
		// filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_forge_reborn:mudball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mudball");
			setRegistryName("mudball");
			func_77637_a(mcreator_redForgeReborn.tab);
		}

		/**
		 * Returns 0 for any state. The two overrides below likewise ignore their arguments and
		 * return 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
