/*
 * Defines the electrum dust item and links it to its inventory model. The constructor queues an
 * ItemCustom factory on the shared items list. After registration, Forge injects the result into
 * the holder field, which registerModels then reads. mcreator_electrumIngotR also reads that field
 * as its smelting input.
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

public class mcreator_electrumDust extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:electrumdust")
	public static final Item block = null;

	public mcreator_electrumDust(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_forge_reborn:electrumdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("electrumdust");
			setRegistryName("electrumdust");
			func_77637_a(mcreator_redForgeReborn.tab);
		}

		/**
		 * Each override below returns a fixed value and ignores the stack and block state it
		 * receives.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
