/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_glacierKeyR2 extends red_forge_reborn.ModElement {

	public mcreator_glacierKeyR2(red_forge_reborn instance) {

		super(instance);

	}

}
