/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.world.biome;

/** How much of each feature a biome generates per chunk; the stand-in starts each one switched on. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z = 1;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C = 1;
	public int field_76798_D = 1;
	public int field_76807_J = 1;
	public int field_76799_E = 1;
	public int field_76800_F = 1;
	public int field_76805_H = 3;
	public int field_76801_G = 1;
}
