package mod.mcreator;

/**
 * Only forwards the mod instance to the red_forge_reborn.ModElement constructor.
 */
public class mcreator_marbleBricksR extends red_forge_reborn.ModElement {
	public mcreator_marbleBricksR(red_forge_reborn instance) {
		super(instance);
	}
}
