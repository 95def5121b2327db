/*
 * Defines a biome element that the mod instance builds from a queued supplier. In its init step it
 * tags the registered biome as FOREST through the holder field. The setup matches the glacial
 * forest biome except for the id, three of the property values, and the constant returned by the
 * two position-based overrides. Surface states come from frozen soil, the listed decorator fields
 * are set to false or 0, and the spawn lists are emptied.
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

public class mcreator_glacialForestHill extends red_forge_reborn.ModElement {

	/**
	 * Forge fills this field only after registering "glacialforesthill", so until then it is null,
	 * and init depends on that order.
	 */
	@GameRegistry.ObjectHolder("red_forge_reborn:glacialforesthill")

	public static final BiomeGenCustom biome = null;

	public mcreator_glacialForestHill(red_forge_reborn instance) {

		super(instance);

		// The biome is not built here; the supplier defers construction until it is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("glacialforesthill").func_185395_b(0.3f).func_185398_c(0.2f)
					.func_185402_a(0xff00ffff).func_185400_d(0.5f).func_185410_a(0.2f));

			// This name must match the path in the ObjectHolder id, or the holder is never filled.
			setRegistryName("glacialforesthill");

			// These lines need mcreator_frozenSoil's holder to be filled before this constructor
			// runs.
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

			// The pos argument is ignored, so this value is the same everywhere.
			return -13261999;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -13261999;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -16724839;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			// This only delegates to Biome and adds no behaviour of its own.
			return super.func_150567_a(rand);

		}

	}

}
