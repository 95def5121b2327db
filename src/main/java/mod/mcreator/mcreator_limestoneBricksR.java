/*
 * Only passes the mod instance up to the red_forge_reborn.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_limestoneBricksR extends red_forge_reborn.ModElement {
	public mcreator_limestoneBricksR(red_forge_reborn instance) {
		super(instance);
	}
}
