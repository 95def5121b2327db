/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** An inventory of a fixed number of slots; an empty slot holds the empty stack. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count from the slot and returns what was taken; a slot left at 0 is empty. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		if (stack.func_190926_b() || taken <= 0)
			return ItemStack.field_190927_a;
		int left = stack.func_190916_E() - taken;
		slots[index] = left > 0 ? new ItemStack(stack.func_77973_b(), left, stack.func_77960_j()) : ItemStack.field_190927_a;
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
