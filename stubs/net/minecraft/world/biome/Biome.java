/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();
	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monsters, creatures, water creatures and cave creatures; each starts with a default entry. */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(Arrays.asList(new SpawnListEntry("zombie")));
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>(Arrays.asList(new SpawnListEntry("sheep")));
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>(Arrays.asList(new SpawnListEntry("squid")));
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>(Arrays.asList(new SpawnListEntry("bat")));

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Grass, foliage and sky colours are fixed here, where the game works each out from the
	 * biome's climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	/**
	 * Always the same tree, where the game picks a big tree about one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE;
	}

	public static class SpawnListEntry {
		public final String entity;

		public SpawnListEntry(String entity) {
			this.entity = entity;
		}
	}

	/** The settings a biome is built from. */
	public static class BiomeProperties {
		private final String name;
		private float temperature, rainfall, baseHeight, heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}
}
