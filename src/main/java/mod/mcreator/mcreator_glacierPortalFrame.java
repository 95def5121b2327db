/*
 * Defines a block element set up like the stone brick block. It queues suppliers for BlockCustom
 * and its ItemBlock, and registerModels binds item metadata 0 to the "inventory" model of the same
 * id. Apart from its name, the only difference is one extra call at the end of the constructor.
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

public class mcreator_glacierPortalFrame extends red_forge_reborn.ModElement {

	/**
	 * Forge fills this field after registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacierportalframe")

	public static final Block block = null;

	public mcreator_glacierPortalFrame(red_forge_reborn instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Since block is read only when the lambda runs, the block must already be registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacierportalframe", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("glacierportalframe");

			func_149663_c("glacierportalframe");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 0);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(mcreator_redForgeReborn.tab);

			// This is the one step that sets this block apart from the stone brick block, and it
			// runs after all the shared settings.
			this.func_149722_s();

		}

		@SideOnly(Side.CLIENT)

		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
