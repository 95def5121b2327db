/* Stand-in for the game's API (not the game): only what the mod calls, plus what holds and reads back what it hands over. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
