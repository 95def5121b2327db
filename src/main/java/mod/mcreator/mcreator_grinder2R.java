/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_grinder2R extends red_forge_reborn.ModElement {

	public mcreator_grinder2R(red_forge_reborn instance) {

		super(instance);

	}

}
