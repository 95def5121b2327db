/*
 * Defines the one static creative tab that the block and item classes here pass to their
 * constructors, with an icon built from mcreator_redIronIngot's holder.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redForgeReborn extends red_forge_reborn.ModElement {
	public mcreator_redForgeReborn(red_forge_reborn instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabredforgereborn") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_redIronIngot.block at each call rather than at class setup, so it
			// sees whatever that holder holds by then.
			return new ItemStack(mcreator_redIronIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
