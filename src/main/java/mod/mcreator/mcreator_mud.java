/*
 * Defines the mud block, its ItemBlock and its inventory model. Unlike the brick blocks, it uses a
 * different Material field, a different sound and shovel harvesting. Its two drop-related
 * overrides return the constant 4 and the Item held by mcreator_mudBall, so this element relies on
 * that item being registered too.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mud extends red_forge_reborn.ModElement {
	/**
	 * Null until Forge injects the block registered as mud; both the ItemBlock supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:mud")
	public static final Block block = null;
	public mcreator_mud(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs lazily, so block must already be filled or getRegistryName hits null.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:mud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("mud");
			func_149663_c("mud");
			func_149672_a(SoundType.field_185849_b);
			// Uses tool class shovel at level 0, whereas the other blocks here ask for pickaxe.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_redForgeReborn.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// The Random argument is ignored, so the result is 4 on every call.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// random and fortune are both ignored. The one-count stack is built from
			// mcreator_mudBall.block at call time, so that holder must be filled by then, and only
			// the stack's Item is returned.
			return new ItemStack(mcreator_mudBall.block, 1).func_77973_b();
		}
	}
}
