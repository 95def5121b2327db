/*
 * Defines the steel dust item and binds its inventory model on the client. The constructor queues
 * a factory for the item, Forge later fills the holder field with the registered instance, and
 * registerModels reads that field, so it relies on registration having run first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelDust extends red_forge_reborn.ModElement {
    /**
     * Forge injects the item registered under this name here; until then the field stays null.
     */
    @GameRegistry.ObjectHolder("red_forge_reborn:steeldust")
    public static final Item block = null;

    public mcreator_steelDust(red_forge_reborn instance) {
        super(instance);
        // A supplier rather than an instance, so each call builds a new ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("red_forge_reborn:steeldust", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("steeldust");
            // Must match the holder path above, or the field is never filled.
            setRegistryName("steeldust");
            func_77637_a(mcreator_redForgeReborn.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1;
        }
    }
}
