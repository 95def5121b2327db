/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_glacialIceBricksR extends red_forge_reborn.ModElement {

	public mcreator_glacialIceBricksR(red_forge_reborn instance) {

		super(instance);

	}

}
