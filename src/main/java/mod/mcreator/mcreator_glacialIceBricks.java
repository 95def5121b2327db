/*
 * Defines a plain block element. The constructor queues one supplier for BlockCustom and one for
 * its ItemBlock, and registerModels maps metadata 0 of that item to the "inventory" variant of the
 * same id. The block gets fixed properties, a pickaxe harvest level of 0, the mod's tab and the
 * SOLID render layer.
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

public class mcreator_glacialIceBricks extends red_forge_reborn.ModElement {

	/**
	 * This stays null until Forge registers a block with this id.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialicebricks")

	public static final Block block = null;

	public mcreator_glacialIceBricks(red_forge_reborn instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads block only when invoked, so it must run after the block holder is
		// filled, or block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:glacialicebricks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// This name must match the path of the ObjectHolder id for the holder to be filled.
			setRegistryName("glacialicebricks");

			func_149663_c("glacialicebricks");

			// The sound here is SoundType.field_185853_f, which sets it apart from the stone brick
			// blocks.
			func_149672_a(SoundType.field_185853_f);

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
