package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@Test
	public void loadsEveryElementAndRegistersItsObjects() throws Exception {
		red_forge_reborn mod = Loaded.MOD;
		assertEquals(82, mod.elements.size());
		assertEquals(24, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString().startsWith("red_forge_reborn:"));
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("red_forge_reborn:"));
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.getModel(item, 0));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			assertTrue(biome.getRegistryName().toString().startsWith("red_forge_reborn:"));
		int holders = 0;
		for (red_forge_reborn.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(47, holders);
		assertSame(mcreator_redIronIngot.block, mcreator_redForgeReborn.tab.func_78016_d().func_77973_b());
	}
}
