package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Smelting, the biomes, and the blocks' and items' own rules, in the loaded mod. */
public class RulesTest {
	static final red_forge_reborn MOD = Loaded.MOD;

	@Test
	public void smeltingRecipesLandInTheTable() {
		Item[][] recipes = { { mcreator_steelDust.block, mcreator_steelIngot.block },
				{ mcreator_electrumDust.block, mcreator_electrumIngot.block },
				{ Item.func_150898_a(mcreator_glacialGoldOre.block), Items.field_151043_k },
				{ mcreator_mudBall.block, mcreator_mudBrick.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(4, furnace.func_77599_b().size());
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0], 5));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0F, furnace.func_151398_b(result), 0);
		}
	}

	@Test
	public void glacialBiomesUseFrozenSoilAndSpawnNothing() {
		Biome[] biomes = { mcreator_glacialForest.biome, mcreator_glacialForestHill.biome };
		int[] grass = { -13369498, -13261999 };
		IBlockState soil = mcreator_frozenSoil.block.func_176223_P();
		for (int i = 0; i < 2; i++) {
			Biome biome = biomes[i];
			assertTrue(ForgeRegistries.BIOMES.getValuesCollection().contains(biome));
			assertEquals(soil, biome.field_76752_A);
			assertEquals(soil, biome.field_76753_B);
			BiomeDecorator decorator = biome.field_76760_I;
			assertFalse(decorator.field_76808_K);
			assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
					Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
							decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J,
							decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H,
							decorator.field_76801_G));
			assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty()
					&& biome.field_82914_M.isEmpty());
			assertEquals(grass[i], biome.func_180627_b(new BlockPos(0, 64, 0)));
			assertEquals(grass[i], biome.func_180625_c(new BlockPos(5, 70, -3)));
			assertEquals(-16724839, biome.func_76731_a(0.2F));
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		}
	}

	@Test
	public void mudDropsFourMudBalls() {
		Block mud = mcreator_mud.block;
		assertEquals(4, mud.func_149745_a(new Random()));
		assertSame(mcreator_mudBall.block, mud.func_180660_a(mud.func_176223_P(), new Random(), 0));
	}

	@Test
	public void glacialWoodFacings() {
		Block wood = mcreator_glacialWood.block;
		mcreator_glacialWood.BlockCustom custom = (mcreator_glacialWood.BlockCustom) wood;
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(mcreator_glacialWood.BlockCustom.FACING));
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState state = custom.func_180642_a(new World(), new BlockPos(0, 0, 0), clicked, 0.5F, 0.5F, 0.5F, 0,
					null);
			assertEquals(clicked.toString(), placed[clicked.func_176745_a()],
					state.func_177229_b(mcreator_glacialWood.BlockCustom.FACING));
			IBlockState facing = wood.func_176223_P().func_177226_a(mcreator_glacialWood.BlockCustom.FACING, clicked);
			assertEquals(clicked.func_176745_a(), wood.func_176201_c(facing));
			assertEquals(facing, wood.func_176203_a(clicked.func_176745_a()));
		}
	}

	@Test
	public void tooltipsAndFrameOneRefusesSilkHarvest() {
		Item[] items = { Item.func_150898_a(mcreator_machineFrame1.block), Item.func_150898_a(mcreator_machineFrame2.block),
				mcreator_energyCore2.block };
		String[] tiers = { "Tier I", "Tier II", "Tier II" };
		for (int i = 0; i < 3; i++) {
			List<String> tooltip = new ArrayList<>();
			items[i].func_77624_a(new ItemStack(items[i], 1), new World(), tooltip, null);
			assertEquals(Arrays.asList(tiers[i]), tooltip);
		}
		Block frame = mcreator_machineFrame1.block;
		assertFalse(frame.canSilkHarvest(new World(), new BlockPos(0, 0, 0), frame.func_176223_P(), null));
	}

	@Test
	public void portalFrameIsUnbreakable() {
		Block frame = mcreator_glacierPortalFrame.block;
		assertEquals(-1.0F, frame.func_176195_g(frame.func_176223_P(), new World(), new BlockPos(0, 0, 0)), 0);
	}
}
