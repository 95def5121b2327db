/*
 * Checks the container at x, y, z against three alloy recipes and, for each one that matches,
 * takes inputs from slots 0, 1 and 3 and writes the product into slot 4. executeProcedure reads x,
 * y, z and world from a dependency map and then runs three if blocks in a fixed order. Each block
 * is one && chain. Every test in the chain builds a throwaway anonymous object whose getItemStack
 * or getAmount looks up the tile entity again and reads a single slot. Each block sees the
 * inventory as the earlier blocks left it, so one call applies a later recipe only if the
 * inventory still matches after the earlier changes. Slot 2 is never read or written here.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own, so there is no state between calls; all the work is in the static
 * executeProcedure.
 */
public class mcreator_alloyFurnace2P extends red_forge_reborn.ModElement 
{
    /**
     * Only forwards the instance to the ModElement constructor. executeProcedure is static, so it
     * needs no instance of this class.
     */
    public mcreator_alloyFurnace2P(red_forge_reborn instance) {
        super(instance);
    }

    /**
     * Runs all three recipe checks once against the block at (x, y, z). The map must hold x, y and
     * z as Integer and world as World. A value of another type makes a cast below throw
     * ClassCastException, and a missing key ends the call with no change to the world.
     */
    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world. Only the first missing key is printed
        // before the method returns, so a map missing both y and world reports only y.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure alloyFurnace2P!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure alloyFurnace2P!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure alloyFurnace2P!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure alloyFurnace2P!");
            return;
        }
        // The null checks above ensure these casts never unbox null.
        final int x = (Integer) dependencies.get("x");
        final int y = (Integer) dependencies.get("y");
        final int z = (Integer) dependencies.get("z");
        // world and the coordinates are final because every anonymous helper below captures them.
        final World world = (World) dependencies.get("world");
        // First recipe. Slot 0 and slot 1 must match the given items on both func_77973_b and
        // func_77960_j. Slot 0 needs at least 3, and slot 3 must hold mcreator_energyFragment1.block
        // with a count of at least 2. Slot 4 must be at most 62 and be empty or hold
        // mcreator_redIronIngot.block. Each anonymous object reads the slot fresh from the world.
        // The && chain stops at the first false test.
        if (new Object() {
            // getItemStack returns the stack in slot sltid of the tile entity at pos, or null when
            // that tile entity is not a TileEntityLockableLoot. Its result is compared by == on
            // the value of func_77973_b against a fresh one-item ItemStack, which is built only to
            // read that value.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                // The block is looked up again on every call rather than once, so each test in the
                // chain reads the inventory as it is at that moment.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b() && new Object() {
            // Second read of slot 0, this time compared on func_77960_j. Because the chain uses
            // &&, this read only happens when the func_77973_b test before it passed.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j() && new Object() {
            // First test on slot 1. Only the item is checked for this slot, never its count, even
            // though 1 is taken from it below.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j() && new Object() {
            // Slot 3 is compared with mcreator_energyFragment1.block. All three recipes use this
            // same item in slot 3.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(mcreator_energyFragment1.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(mcreator_energyFragment1.block, 1).func_77960_j() && new Object() {
            // getAmount returns func_190916_E of the slot's stack. It returns 0 when the tile
            // entity is not a TileEntityLockableLoot or the slot gives null, so those cases read
            // the same as an empty slot.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                // This 0 is what lets the slot 4 test below take a null stack as empty.
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) >= 2 && new Object() {
            // The slot 0 count is read only after every item test has passed. For example, 2
            // matching items in slot 0 fail here, and nothing is taken.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
            // This upper bound leaves room for the 2 added below: 62 becomes 64, while 63 fails
            // here and the inputs are kept.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) <= 62 && (new Object() {
            // A zero count in slot 4 satisfies the || on its own, so the item tests on slot 4 are
            // skipped and the new stack simply replaces whatever was there.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 || (new Object() {
            // Reached only when slot 4 is not empty. Its item must then match
            // mcreator_redIronIngot.block on both func_77973_b and func_77960_j, so any other item
            // in slot 4 blocks the recipe.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(mcreator_redIronIngot.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77960_j() == new ItemStack(mcreator_redIronIngot.block, 1).func_77960_j()))) {
            // The container is fetched again for every change, and each change is skipped if it is
            // not a TileEntityLockableLoot. The amounts taken are 3 from slot 0, 1 from slot 1 and
            // 2 from slot 3.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            // func_70298_a is called with a slot and an amount, here 3 from slot 0, which matches
            // the >= 3 test above.
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70298_a(0, 3);
            }
            // Takes 1 from slot 1. Since the chain only confirmed the item there, any non-empty
            // matching stack is enough.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv2).func_70298_a(1, 1);
            }
            // Takes 2 from slot 3, which matches the >= 2 test in the chain.
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv3).func_70298_a(3, 2);
            }
            // The product is written last, after all three inputs have been taken.
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            // func_70299_a puts a new stack into slot 4 rather than growing the old one, so the
            // count has to carry over the current amount.
            if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv4).func_70299_a(4, new ItemStack(mcreator_redIronIngot.block, new Object() {
                    // Slot 4 is read once more right before the write. For example, 5 ingots there
                    // give a new stack of 7, and an empty slot gives 0 + 2 = 2.
                    public int getAmount(final BlockPos pos, final int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 4) + 2));
            }
        }
        // Second recipe. Slot 0 must hold mcreator_copperIngot.block with an amount of at least 3,
        // and slot 1 must hold mcreator_tinIngot.block. Slot 3 needs 2 or more of
        // mcreator_energyFragment1.block. Slot 4 must be empty or hold mcreator_bronzeIngot.block,
        // and slot 4 must be at most 60. Slot 0 needs at least 3, since 3 are taken from it.
        if (new Object() {
            // This block runs whether or not the first recipe fired, and its tests read the
            // inventory after any changes the first block made.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_copperIngot.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_copperIngot.block, 1).func_77960_j() && new Object() {
            // Slot 1 must hold mcreator_tinIngot.block. As in the first recipe, its count is not
            // tested, only its item.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_tinIngot.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_tinIngot.block, 1).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(mcreator_energyFragment1.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(mcreator_energyFragment1.block, 1).func_77960_j() && ((new Object() {
            // The extra parentheses make this || a single term of the && chain. Without them &&
            // would bind tighter, so a matching recipe with an empty slot 4 would skip the later
            // tests on the slot 0 count, the slot 4 limit and the slot 3 count.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 || new Object() {
            // Reached only when slot 4 holds something, and then both func_77973_b and
            // func_77960_j must match mcreator_bronzeIngot.block.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(mcreator_bronzeIngot.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77960_j() == new ItemStack(mcreator_bronzeIngot.block, 1).func_77960_j())) && new Object() {
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 0) >= 3 && new Object() {
            // The limit of 60 matches the +4 added below: 60 becomes 64, while 61 fails this test.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) <= 60 && new Object() {
            // The slot 3 count is the last test in this chain, and it is read only after every
            // earlier test has passed.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) >= 2) {
            // The same three removals as in the first recipe: 3 from slot 0, 1 from slot 1 and 2
            // from slot 3.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70298_a(0, 3);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv2).func_70298_a(1, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv3).func_70298_a(3, 2);
            }
            // As in the first recipe, slot 4 is written only after the inputs are gone.
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv4).func_70299_a(4, new ItemStack(mcreator_bronzeIngot.block, new Object() {
                    // The new bronze count is the current slot 4 amount plus 4. For example, 12
                    // becomes 16, and an empty slot becomes 4, so this recipe adds twice as much
                    // to slot 4 as the other two.
                    public int getAmount(final BlockPos pos, final int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 4) + 4));
            }
        }
        // Third recipe. Slot 0 must hold mcreator_silverIngot.block and slot 1 the given item,
        // each matching on func_77973_b and func_77960_j. Slot 3 needs 2 or more of
        // mcreator_energyFragment1.block. Slot 4 must be empty or hold
        // mcreator_electrumIngot.block, and slot 4 must be at most 60. Slot 0 needs at least 3,
        // since 3 are taken from it below.
        if (new Object() {
            // The third block sees any changes from both earlier blocks. It has the same shape,
            // with slot 0 compared against mcreator_silverIngot.block and slot 1 against
            // Items.field_151043_k.
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_silverIngot.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_silverIngot.block, 1).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(mcreator_energyFragment1.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(mcreator_energyFragment1.block, 1).func_77960_j() && (new Object() {
            // Parenthesised for the same reason as in the second recipe: the choice between an
            // empty slot and electrum must stay one term of the && chain.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 || new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(mcreator_electrumIngot.block, 1).func_77973_b() && new Object() {
            public ItemStack getItemStack(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                }
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 4).func_77960_j() == new ItemStack(mcreator_electrumIngot.block, 1).func_77960_j()) && new Object() {
            // With the +2 below, a slot at the limit of 60 ends at 62. A slot holding 61 fails
            // here and keeps its inputs.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 4) <= 60 && new Object() {
            // Slot 3 must still hold 2 or more, since 2 are taken from it below.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) >= 2 && new Object() {
            // Slot 0 is counted last in this chain, so it is read only after every item test and
            // every slot 4 test has passed.
            public int getAmount(final BlockPos pos, final int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 0) >= 3) {
            // Removals use the same slots and amounts as in the other two recipes; only the
            // product written to slot 4 differs.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv).func_70298_a(0, 3);
            }
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv2).func_70298_a(1, 1);
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv3).func_70298_a(3, 2);
            }
            // Output goes last here too, replacing slot 4 with a new stack.
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 != null && inv4 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot)inv4).func_70299_a(4, new ItemStack(mcreator_electrumIngot.block, new Object() {
                    // The current slot 4 amount plus 2 becomes the new electrum count. For
                    // example, an empty slot gives a stack of 2, and 58 gives 60.
                    public int getAmount(final BlockPos pos, final int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                            if (stack != null) {
                                return stack.func_190916_E();
                            }
                        }
                        return 0;
                    }
                }.getAmount(new BlockPos(x, y, z), 4) + 2));
            }
        }
    }
}
