/*
 * Defines the "frozensoil" block and its item form and queues both on the red_forge_reborn
 * instance. The block supplier goes into blocks and the item supplier into items. The item
 * supplier reads the injected holder, so it works only once the block is registered. On the
 * client, registerModels binds the item's inventory model.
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

/**
 * Frozen soil is harvested with a shovel; it is the top and filler block of the glacial biomes.
 */
public class mcreator_frozenSoil extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:frozensoil")
	public static final Block block = null;
	public mcreator_frozenSoil(red_forge_reborn instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs block.getRegistryName() when called, so a null holder at that point throws; the
		// item reuses the block's registry name.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_forge_reborn:frozensoil", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This must match "frozensoil" in the ObjectHolder and in the model location.
			setRegistryName("frozensoil");
			func_149663_c("frozensoil");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel at harvest level 0.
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
			// Drawn in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
