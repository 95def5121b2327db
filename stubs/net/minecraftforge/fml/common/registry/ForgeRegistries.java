/* Stand-in for Forge's API (not Forge): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Impl<>();
}
