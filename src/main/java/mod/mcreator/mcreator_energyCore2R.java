/*
 * Has no behavior: the constructor only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_energyCore2R extends red_forge_reborn.ModElement {

	public mcreator_energyCore2R(red_forge_reborn instance) {
		super(instance);
	}
}
