/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
