package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;

/** The four machine procedures, called as their callers call them, on the loaded mod. */
public class MachinesTest {
	static final red_forge_reborn MOD = Loaded.MOD;

	private static TileEntityLockableLoot run(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		TileEntityLockableLoot inventory = Loaded.inventory(slots);
		procedure.accept(Loaded.dependencies(inventory));
		return inventory;
	}

	private static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int meta, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		String where = "slot " + slot + ": " + Loaded.describe(inventory);
		assertEquals(where, count, stack.func_190916_E());
		if (count > 0) {
			assertSame(where, item, stack.func_77973_b());
			assertEquals(where, meta, stack.func_77960_j());
		}
	}

	private static ItemStack stack(Object itemOrBlock, int count) {
		return stack(itemOrBlock, count, 0);
	}

	private static ItemStack stack(Object itemOrBlock, int count, int meta) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, count, meta)
				: new ItemStack((Item) itemOrBlock, count, meta);
	}

	private static ItemStack fragments(int count) {
		return stack(mcreator_energyFragment1.block, count);
	}

	private static void assertUnchanged(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		TileEntityLockableLoot inventory = Loaded.inventory(slots);
		String before = Loaded.describe(inventory);
		procedure.accept(Loaded.dependencies(inventory));
		assertEquals(before, Loaded.describe(inventory));
	}

	@Test
	public void steamGeneratorBurnsCoalOrCharcoalWithWater() {
		for (int meta = 0; meta < 2; meta++) {
			TileEntityLockableLoot inventory = run(mcreator_steamGeneratorP::executeProcedure,
					stack(Items.field_151044_h, 5, meta), stack(Items.field_151131_as, 1), fragments(10),
					stack(Items.field_151133_ar, 2));
			assertSlot(inventory, 0, Items.field_151044_h, meta, 1);
			assertSlot(inventory, 1, null, 0, 0);
			assertSlot(inventory, 2, mcreator_energyFragment1.block, 0, 42);
			assertSlot(inventory, 3, Items.field_151133_ar, 0, 3);
		}
	}

	@Test
	public void alloyFurnaceRecipes() {
		Object[][] recipes = { { Items.field_151042_j, Items.field_151137_ax, mcreator_redIronIngot.block, 2 },
				{ mcreator_copperIngot.block, mcreator_tinIngot.block, mcreator_bronzeIngot.block, 4 },
				{ mcreator_silverIngot.block, Items.field_151043_k, mcreator_electrumIngot.block, 2 } };
		for (Object[] recipe : recipes) {
			TileEntityLockableLoot inventory = run(mcreator_alloyFurnace2P::executeProcedure, stack(recipe[0], 4),
					stack(recipe[1], 2), ItemStack.field_190927_a, fragments(3), stack(recipe[2], 10));
			assertSlot(inventory, 0, (Item) recipe[0], 0, 1);
			assertSlot(inventory, 1, (Item) recipe[1], 0, 1);
			assertSlot(inventory, 3, mcreator_energyFragment1.block, 0, 1);
			assertSlot(inventory, 4, (Item) recipe[2], 0, 10 + (Integer) recipe[3]);
		}
	}

	@Test
	public void sawMillRecipes() {
		Object[][] recipes = { { Blocks.field_150364_r, 0, 1, Blocks.field_150344_f, 0 },
				{ Blocks.field_150364_r, 1, 1, Blocks.field_150344_f, 1 },
				{ Blocks.field_150364_r, 2, 1, Blocks.field_150344_f, 2 },
				{ Blocks.field_150364_r, 3, 1, Blocks.field_150344_f, 3 },
				{ Blocks.field_150363_s, 0, 1, Blocks.field_150344_f, 4 },
				{ Blocks.field_150363_s, 1, 1, Blocks.field_150344_f, 5 },
				{ mcreator_glacialWood.block, 0, 1, mcreator_glacialWoodPlanks.block, 0 },
				{ Blocks.field_150344_f, 0, 2, Items.field_151055_y, 0 }, { Blocks.field_150344_f, 3, 2, Items.field_151055_y, 0 },
				{ Blocks.field_150344_f, 5, 2, Items.field_151055_y, 0 },
				{ mcreator_glacialWoodPlanks.block, 0, 2, Items.field_151055_y, 0 } };
		for (Object[] recipe : recipes) {
			int meta = (Integer) recipe[1], used = (Integer) recipe[2], outMeta = (Integer) recipe[4];
			TileEntityLockableLoot inventory = run(mcreator_sawMill2P::executeProcedure, stack(recipe[0], 3, meta),
					fragments(5), stack(recipe[3], 8, outMeta));
			Item input = stack(recipe[0], 1).func_77973_b();
			assertSlot(inventory, 0, input, meta, 3 - used);
			assertSlot(inventory, 1, mcreator_energyFragment1.block, 0, 3);
			assertSlot(inventory, 2, stack(recipe[3], 1).func_77973_b(), outMeta, 16);
		}
	}

	@Test
	public void grinderRecipes() {
		// Ores: 2 of the dust, and at times 1 of the bonus dust; each takes exactly the 2 fragments
		// it asks for.
		Object[][] ores = { { mcreator_copperOre.block, mcreator_copperDust.block, mcreator_goldDust.block },
				{ mcreator_tinOre.block, mcreator_tinDust.block, mcreator_ironDust.block },
				{ mcreator_frostiumOre.block, mcreator_frostiumDust.block, mcreator_silverDust.block },
				{ Blocks.field_150366_p, mcreator_ironDust.block, mcreator_tinDust.block },
				{ Blocks.field_150352_o, mcreator_goldDust.block, mcreator_copperDust.block },
				{ mcreator_glacialGoldOre.block, mcreator_goldDust.block, mcreator_silverDust.block },
				{ mcreator_silverOre.block, mcreator_silverDust.block, mcreator_frostiumDust.block } };
		for (Object[] ore : ores)
			for (int i = 0; i < 40; i++) {
				TileEntityLockableLoot inventory = run(mcreator_grinder2P::executeProcedure, stack(ore[0], 1),
						fragments(2));
				assertSlot(inventory, 0, null, 0, 0);
				assertSlot(inventory, 1, null, 0, 0);
				assertSlot(inventory, 2, (Item) ore[1], 0, 2);
				ItemStack bonus = inventory.func_70301_a(3);
				assertTrue(Loaded.describe(inventory), bonus.func_190926_b()
						|| bonus.func_77973_b() == ore[2] && bonus.func_190916_E() == 1);
			}
		Object[][] others = { { mcreator_copperIngot.block, mcreator_copperDust.block, 1, 1, 0 },
				{ mcreator_tinIngot.block, mcreator_tinDust.block, 1, 1, 0 },
				{ mcreator_frostiumIngot.block, mcreator_frostiumDust.block, 1, 1, 0 },
				{ Items.field_151042_j, mcreator_ironDust.block, 1, 1, 0 },
				{ Items.field_151043_k, mcreator_goldDust.block, 1, 1, 0 },
				{ mcreator_silverIngot.block, mcreator_silverDust.block, 1, 1, 0 },
				{ mcreator_electrumIngot.block, mcreator_electrumDust.block, 1, 1, 0 },
				{ mcreator_steelIngot.block, mcreator_steelDust.block, 1, 1, 0 },
				{ Items.field_151103_aS, Items.field_151100_aR, 8, 2, 15 },
				{ Items.field_151072_bj, Items.field_151065_br, 6, 2, 0 } };
		for (Object[] recipe : others) {
			int made = (Integer) recipe[2], used = (Integer) recipe[3], meta = (Integer) recipe[4];
			TileEntityLockableLoot inventory = run(mcreator_grinder2P::executeProcedure, stack(recipe[0], 2),
					fragments(5), stack(recipe[1], 3, meta));
			assertSlot(inventory, 0, (Item) recipe[0], 0, 1);
			assertSlot(inventory, 1, mcreator_energyFragment1.block, 0, 5 - used);
			assertSlot(inventory, 2, (Item) recipe[1], meta, 3 + made);
			assertSlot(inventory, 3, null, 0, 0);
		}
	}

	@Test
	public void fullOrForeignOutputSlotChangesNothing() {
		ItemStack none = ItemStack.field_190927_a;
		ItemStack stick = stack(Items.field_151055_y, 1);
		assertUnchanged(mcreator_steamGeneratorP::executeProcedure, stack(Items.field_151044_h, 4),
				stack(Items.field_151131_as, 1), stick);
		assertUnchanged(mcreator_steamGeneratorP::executeProcedure, stack(Items.field_151044_h, 4),
				stack(Items.field_151131_as, 1), none, stick);
		assertUnchanged(mcreator_steamGeneratorP::executeProcedure, stack(Items.field_151044_h, 4),
				stack(Items.field_151131_as, 1), fragments(33));
		assertUnchanged(mcreator_steamGeneratorP::executeProcedure, stack(Items.field_151044_h, 4),
				stack(Items.field_151131_as, 1), none, stack(Items.field_151133_ar, 16));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(Items.field_151042_j, 3),
				stack(Items.field_151137_ax, 1), none, fragments(2), stack(mcreator_redIronIngot.block, 63));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(mcreator_copperIngot.block, 3),
				stack(mcreator_tinIngot.block, 1), none, fragments(2), stack(mcreator_bronzeIngot.block, 61));
		assertUnchanged(mcreator_sawMill2P::executeProcedure, stack(Blocks.field_150364_r, 1), fragments(2),
				stack(Blocks.field_150344_f, 57));
		assertUnchanged(mcreator_sawMill2P::executeProcedure, stack(Blocks.field_150364_r, 1), fragments(2),
				stack(Blocks.field_150344_f, 1, 1));
		assertUnchanged(mcreator_sawMill2P::executeProcedure, stack(Blocks.field_150344_f, 2), fragments(2),
				stack(Items.field_151055_y, 57));
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(mcreator_copperOre.block, 1), fragments(2),
				stack(mcreator_copperDust.block, 63));
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(mcreator_copperOre.block, 1), fragments(2),
				stick);
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(mcreator_copperOre.block, 1), fragments(2),
				none, stick);
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(mcreator_copperOre.block, 1), fragments(2),
				none, stack(mcreator_goldDust.block, 64));
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(Items.field_151103_aS, 1), fragments(2),
				stack(Items.field_151100_aR, 1, 4));
	}

	@Test
	public void tooFewInputsChangeNothing() {
		ItemStack none = ItemStack.field_190927_a;
		assertUnchanged(mcreator_steamGeneratorP::executeProcedure, stack(Items.field_151044_h, 3),
				stack(Items.field_151131_as, 1));
		assertUnchanged(mcreator_steamGeneratorP::executeProcedure, stack(Items.field_151044_h, 4, 2),
				stack(Items.field_151131_as, 1));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(mcreator_copperIngot.block, 2),
				stack(mcreator_tinIngot.block, 1), none, fragments(2));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(Items.field_151042_j, 2),
				stack(Items.field_151137_ax, 1), none, fragments(2));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(mcreator_silverIngot.block, 2),
				stack(Items.field_151043_k, 1), none, fragments(2));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(Items.field_151042_j, 3),
				stack(Items.field_151137_ax, 1), none, fragments(1));
		assertUnchanged(mcreator_sawMill2P::executeProcedure, stack(Blocks.field_150364_r, 1), fragments(1));
		assertUnchanged(mcreator_sawMill2P::executeProcedure, stack(Blocks.field_150344_f, 1), fragments(2));
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(mcreator_silverOre.block, 1), fragments(1));
		assertUnchanged(mcreator_grinder2P::executeProcedure, stack(Items.field_151072_bj, 1), fragments(1));
	}

	@Test
	public void alloyOutputCheckReadsTheSlotItWrites() {
		ItemStack none = ItemStack.field_190927_a;
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(Items.field_151042_j, 3),
				stack(Items.field_151137_ax, 1), none, fragments(2), stack(mcreator_bronzeIngot.block, 40));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(mcreator_copperIngot.block, 3),
				stack(mcreator_tinIngot.block, 1), none, fragments(2), stack(mcreator_electrumIngot.block, 40));
		assertUnchanged(mcreator_alloyFurnace2P::executeProcedure, stack(mcreator_silverIngot.block, 3),
				stack(Items.field_151043_k, 1), none, fragments(2), stack(mcreator_redIronIngot.block, 40));
		TileEntityLockableLoot inventory = run(mcreator_alloyFurnace2P::executeProcedure,
				stack(Items.field_151042_j, 3), stack(Items.field_151137_ax, 1), stack(Items.field_151055_y, 5),
				fragments(2));
		assertSlot(inventory, 2, Items.field_151055_y, 0, 5);
		assertSlot(inventory, 4, mcreator_redIronIngot.block, 0, 2);
	}

	@Test
	public void missingDependencyPrintsItsErrorAndChangesNothing() {
		String[] names = { "steamGeneratorP", "alloyFurnace2P", "sawMill2P", "grinder2P" };
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_steamGeneratorP::executeProcedure,
				mcreator_alloyFurnace2P::executeProcedure, mcreator_sawMill2P::executeProcedure,
				mcreator_grinder2P::executeProcedure);
		PrintStream err = System.err;
		try {
			for (int p = 0; p < 4; p++)
				for (String key : new String[] { "x", "y", "z", "world" }) {
					TileEntityLockableLoot inventory = Loaded.inventory(stack(mcreator_copperOre.block, 4),
							fragments(4));
					String before = Loaded.describe(inventory);
					HashMap<String, Object> dependencies = Loaded.dependencies(inventory);
					dependencies.remove(key);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					System.setErr(new PrintStream(printed, true));
					procedures.get(p).accept(dependencies);
					System.setErr(err);
					assertEquals("Failed to load dependency " + key + " for procedure " + names[p] + "!",
							printed.toString().trim());
					assertEquals(before, Loaded.describe(inventory));
				}
		} finally {
			System.setErr(err);
		}
	}
}
