/*
 * Runs one conversion on a block inventory: when slots 0 to 3 meet the requirements listed on
 * executeProcedure, it consumes from the two input slots and grows the two output stacks, and
 * otherwise leaves the inventory alone. The caller supplies coordinates and a world through a
 * string-keyed map; the method checks the keys, evaluates one large boolean expression built from
 * throwaway anonymous helper objects that each re-read a slot, then applies four separate writes.
 * Nothing is kept between calls, since every read goes back to the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_steamGeneratorP extends red_forge_reborn.ModElement {
	public mcreator_steamGeneratorP(red_forge_reborn instance) {
		super(instance);
	}

	/**
	 * Converts one batch in the inventory at x,y,z. Slot 0 must hold Items.field_151044_h (meta 0
	 * or 1) with at least 4 items, and slot 1 must hold Items.field_151131_as. Slot 2 must be
	 * empty or hold at most 32 of mcreator_energyFragment1, and slot 3 must be empty or hold at
	 * most 15 of Items.field_151133_ar (buckets stack to 16). On success it takes 4 from slot 0
	 * and 1 from slot 1, adds 32 to slot 2 and adds 1 to slot 3.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first absent one is reported
		// before returning without touching the world; a key mapped to null counts as absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure steamGeneratorP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure steamGeneratorP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure steamGeneratorP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure steamGeneratorP!");
			return;
		}
		// The (int) cast unboxes through Integer, so each coordinate must be stored as an Integer;
		// a Long or Double value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every test is joined by && except two kinds of or: slot 0 may match either metadata
		// variant, grouped as (a && b) || (c && d) by Java precedence, and slots 2 and 3 may
		// instead be empty. Slot 1 is compared by item and metadata only, never by count.
		// Short-circuiting means later slots are read only after earlier tests pass, and each
		// operand builds its own helper and re-reads the inventory.
		if ((((new Object() {
			// Returns null when the tile entity at pos is not a TileEntityLockableLoot; the calls
			// chained onto its result assume it is, so x, y, z must point at such an inventory.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77960_j() == new ItemStack(Items.field_151044_h, 1, 0).func_77960_j()
				|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0))
						.func_77973_b() == new ItemStack(Items.field_151044_h, 1, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))
								.func_77960_j() == new ItemStack(Items.field_151044_h, 1, 1)
										.func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1))
								.func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j())
						&& (((new Object() {
							// Unlike getItemStack it covers both cases, returning 0 for a tile
							// entity of another type or a null stack, so the count tests never act
							// on null.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 0)) >= 4)
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) <= 32)
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) <= 15)
								&& ((new Object() {
									// This count of slot 2 is compared with 0, and a zero lets the
									// slot pass without the item comparison that follows, so an
									// empty output slot is accepted.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) == 0
										|| ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z), 2))
												.func_77973_b() == new ItemStack(mcreator_energyFragment1.block, 1)
														.func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														return null;
													}
												}.getItemStack(new BlockPos(x, y, z),
														2)).func_77960_j() == new ItemStack(
																mcreator_energyFragment1.block, 1)
																		.func_77960_j()))
								&& ((new Object() {
									// Same empty-or-matching rule for slot 3, checked against the
									// Items.field_151133_ar item.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) == 0
										|| ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return null;
											}
										}.getItemStack(new BlockPos(x, y, z), 3))
												.func_77973_b() == new ItemStack(Items.field_151133_ar, 1)
														.func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														return null;
													}
												}.getItemStack(new BlockPos(x, y, z),
														3)).func_77960_j() == new ItemStack(
																Items.field_151133_ar, 1).func_77960_j())))))) {
			{
				// Each write looks the tile entity up again and is skipped if it is not a
				// TileEntityLockableLoot; the four run in sequence. For example slots holding 6,
				// 1, 10 and nothing end as 2, 0, 42 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The count is read from slot 2 before the new stack is stored, so it is the
				// pre-batch amount: 20 fragments becomes a fresh stack of 52, an empty slot
				// becomes 32, and the earlier cap of 32 keeps the result at 64 or below. The whole
				// stack is replaced, not topped up.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_energyFragment1.block,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 32)));
			}
			{
				// Same pattern for slot 3: 0 becomes 1, and the cap of 15 means the largest result
				// is 16.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(Items.field_151133_ar, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1)));
			}
		}
	}
}
