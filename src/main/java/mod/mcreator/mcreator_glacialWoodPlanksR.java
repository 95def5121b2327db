/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_glacialWoodPlanksR extends red_forge_reborn.ModElement {

	public mcreator_glacialWoodPlanksR(red_forge_reborn instance) {

		super(instance);

	}

}
