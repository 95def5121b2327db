/*
 * Defines the limestonebricks block, its ItemBlock and its inventory model binding. The
 * constructor only queues suppliers on the instance's blocks and items lists. Forge then fills the
 * block holder field, which both the item supplier and registerModels read.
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

public class mcreator_limestoneBricks extends red_forge_reborn.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The id must match the registry
	 * name set in BlockCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:limestonebricks")
	public static final Block block = null;
	public mcreator_limestoneBricks(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so it must run after block registration;
		// before that, getRegistryName would be called on null.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:limestonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestonebricks");
			func_149663_c("limestonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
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
	}
}
