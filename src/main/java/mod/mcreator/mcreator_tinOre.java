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

public class mcreator_tinOre extends red_forge_reborn.ModElement {
	/**
	 * Forge fills this final field by reflection once "red_forge_reborn:tinore" is
	 * registered. It reads null until then, despite the initializer.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:tinore")
	public static final Block block = null;

	public mcreator_tinOre(red_forge_reborn instance) {
		super(instance);
		// Both are suppliers run later, so nothing is built inside this constructor.
		instance.blocks.add(() -> new BlockCustom());
		// This reads the holder field only when the supplier runs. That must happen after the
		// block is registered and the holder is filled, or block is null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name given in BlockCustom, or the inventory item
		// renders without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:tinore", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name and the name passed to func_149663_c are both "tinore"; the
		 * holder string and model path depend on the registry name.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tinore");
			func_149663_c("tinore");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 for pickaxe, the lowest level.
			this.setHarvestLevel("pickaxe", 0);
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
