/*
 * Defines one item with registry path "irondust" and feeds it into the items list of the
 * red_forge_reborn instance. The constructor queues only a supplier. After Forge registers the
 * item and injects it into the holder, the client-only registerModels reads that holder to bind
 * the inventory model.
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

public class mcreator_ironDust extends red_forge_reborn.ModElement {
	/**
	 * Forge fills this by reflection after "red_forge_reborn:irondust" is registered; it stays
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:irondust")
	public static final Item block = null;

	public mcreator_ironDust(red_forge_reborn instance) {
		super(instance);
		// Queued as a lambda, so ItemCustom and its read of the tab field are built only when the
		// list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone; this path must track the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_forge_reborn:irondust", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name "irondust" must match the holder string and the model path.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("irondust");
			setRegistryName("irondust");
			this.func_77637_a(mcreator_redForgeReborn.tab);
		}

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
			// Returns 1 for any stack and state.
			return 1F;
		}
	}
}
