/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.util;

/** The six faces; the index is the ordinal. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	/** Any int gives a face: the absolute value of i mod 6. */
	public static EnumFacing func_82600_a(int i) {
		return values()[Math.abs(i % 6)];
	}
}
