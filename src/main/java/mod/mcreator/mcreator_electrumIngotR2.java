/*
 * Does nothing beyond passing the instance to the base element's constructor.
 */
package mod.mcreator;

public class mcreator_electrumIngotR2 extends red_forge_reborn.ModElement {

	public mcreator_electrumIngotR2(red_forge_reborn instance) {
		super(instance);
	}
}
