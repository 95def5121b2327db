/*
 * Holds no logic of its own: the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_electrumBlockR extends red_forge_reborn.ModElement {

	public mcreator_electrumBlockR(red_forge_reborn instance) {
		super(instance);
	}
}
