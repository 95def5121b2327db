/*
 * Carries no behavior: the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_electrumDustR extends red_forge_reborn.ModElement {

	public mcreator_electrumDustR(red_forge_reborn instance) {
		super(instance);
	}
}
