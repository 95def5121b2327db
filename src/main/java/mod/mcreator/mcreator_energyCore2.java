/*
 * Defines the energycore2 item, links it to its inventory model and gives it an extra text line.
 * The constructor queues an ItemCustom factory on the shared items list. Forge later injects the
 * registered item into the holder field that registerModels reads. Apart from the text override,
 * ItemCustom matches the dust and ingot items.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_energyCore2 extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:energycore2")
	public static final Item block = null;

	public mcreator_energyCore2(red_forge_reborn instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_forge_reborn:energycore2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("energycore2");
			setRegistryName("energycore2");
			func_77637_a(mcreator_redForgeReborn.tab);
		}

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

		/**
		 * Calls the superclass first so that its lines come before the added one. The fixed label
		 * is appended once per call, whatever the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Tier II");
		}
	}
}
