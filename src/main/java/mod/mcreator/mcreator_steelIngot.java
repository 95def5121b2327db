/*
 * Defines the steel ingot item, the product of the smelting recipe, in the same way as the dust. A
 * factory for the item is queued with the mod, Forge fills the holder field once it is registered,
 * and the client-only registerModels binds that field to an inventory model. It passes a
 * CreativeTabs constant where the dust passes the mod's own tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelIngot extends red_forge_reborn.ModElement {
    /**
     * Null until Forge injects the item registered as steelingot.
     */
    @GameRegistry.ObjectHolder("red_forge_reborn:steelingot")
    public static final Item block = null;

    public mcreator_steelIngot(red_forge_reborn instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound to a model here.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("red_forge_reborn:steelingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("steelingot");
            setRegistryName("steelingot");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 whatever stack is passed.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1;
        }
    }
}
