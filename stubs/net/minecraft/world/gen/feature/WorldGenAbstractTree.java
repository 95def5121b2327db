/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.world.gen.feature;

/** A tree feature; the stand-in generates no terrain, so it holds nothing. */
public class WorldGenAbstractTree {
}
