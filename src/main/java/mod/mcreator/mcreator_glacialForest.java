/*
 * Defines a biome element that the mod instance builds from a queued supplier. In its init step it
 * tags the registered biome as FOREST through the holder field. BiomeGenCustom uses frozen soil
 * for both of its surface block states, sets every decorator field listed here to false or 0, and
 * empties all four spawn lists. Three client-only overrides return fixed constants, and the tree
 * method changes nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glacialForest extends red_forge_reborn.ModElement {

	/**
	 * Forge fills this field with the biome registered under this id. It stays null until then, so
	 * init must not run before registration.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialforest")

	public static final BiomeGenCustom biome = null;

	public mcreator_glacialForest(red_forge_reborn instance) {

		super(instance);

		// Only a supplier is queued here, so the biome object is built later, when that supplier
		// is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// This reads the holder rather than a local instance, so it tags exactly the object Forge
		// registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("glacialforest").func_185395_b(0.2f).func_185398_c(0.1f)
					.func_185402_a(0xff00ffff).func_185400_d(0.2f).func_185410_a(0.2f));

			setRegistryName("glacialforest");

			// Both state fields read mcreator_frozenSoil's holder, so that block must already be
			// registered when this supplier runs, or the call is made on null.
			field_76752_A = mcreator_frozenSoil.block.func_176223_P();

			field_76753_B = mcreator_frozenSoil.block.func_176223_P();

			// switch off the decorator's generation
			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// no mob spawns
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			// The pos argument is ignored, so every position gets this same constant.
			return -13369498;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -13369498;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -16724839;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			// This only delegates to Biome, so tree choice is unchanged.
			return super.func_150567_a(rand);

		}

	}

}
