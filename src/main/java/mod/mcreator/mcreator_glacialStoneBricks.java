/*
 * Defines a plain block element. It queues suppliers for BlockCustom and its ItemBlock, and
 * registerModels binds item metadata 0 to the "inventory" model of the same id. The block takes
 * fixed properties, a pickaxe harvest level of 0, the mod's tab and the SOLID render layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glacialStoneBricks extends red_forge_reborn.ModElement {

	/**
	 * This stays null until Forge registers "glacialstonebricks".
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialstonebricks")

	public static final Block block = null;

	public mcreator_glacialStoneBricks(red_forge_reborn instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// block is read when the lambda runs, not now, so the block must be registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacialstonebricks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// This name must match the ObjectHolder path for the holder to be filled.
			setRegistryName("glacialstonebricks");

			func_149663_c("glacialstonebricks");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 0);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_redForgeReborn.tab);

		}

		@SideOnly(Side.CLIENT)

		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
