/*
 * Defines the mudbricks block, its ItemBlock and its inventory model. The constructor only queues
 * suppliers on the shared lists. Forge later fills the holder field, and the ItemBlock supplier
 * and registerModels rely on that.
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

public class mcreator_mudBricks extends red_forge_reborn.ModElement {
	/**
	 * Null until Forge injects the block registered as mudbricks. The id must match the registry
	 * name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:mudbricks")
	public static final Block block = null;
	public mcreator_mudBricks(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is looked up when this supplier runs, not when it is queued, so it must run after
		// block registration.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:mudbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mudbricks");
			func_149663_c("mudbricks");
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
