/*
 * Defines the mudbrick item and binds its inventory model. The constructor queues an ItemCustom
 * supplier on the instance items list. registerModels, and the smelting recipe in
 * mcreator_mudBrickR, read the holder that Forge fills after registration.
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

public class mcreator_mudBrick extends red_forge_reborn.ModElement {
	/**
	 * An Item despite the field name, null until Forge injects the item registered as mudbrick.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:mudbrick")
	public static final Item block = null;
	public mcreator_mudBrick(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder straight through, so it must already be filled when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_forge_reborn:mudbrick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mudbrick");
			setRegistryName("mudbrick");
			func_77637_a(mcreator_redForgeReborn.tab);
		}

		/**
		 * Ignores its context and returns 0. The next two overrides do the same with 0 and 1f.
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
