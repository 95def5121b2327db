package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once through the launcher's own path; and a machine's inventory in a world. */
final class Loaded {
	static final red_forge_reborn MOD;

	static {
		try {
			MOD = (red_forge_reborn) Loader.load(red_forge_reborn.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A 5-slot inventory at (1, 2, 3) holding the given stacks from slot 0 on. */
	static TileEntityLockableLoot inventory(ItemStack... stacks) {
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(5);
		for (int i = 0; i < stacks.length; i++)
			inventory.func_70299_a(i, stacks[i]);
		return inventory;
	}

	/** The dependencies a procedure is called with: the position and a world with the inventory there. */
	static HashMap<String, Object> dependencies(TileEntityLockableLoot inventory) {
		World world = new World();
		world.func_175690_a(new BlockPos(1, 2, 3), inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	static String describe(TileEntityLockableLoot inventory) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 5; i++)
			text.append(inventory.func_70301_a(i)).append(' ');
		return text.toString();
	}
}
