package mod.mcreator;

/**
 * Just forwards the mod instance to the red_forge_reborn.ModElement constructor.
 */
public class mcreator_mudBricksR extends red_forge_reborn.ModElement {
	public mcreator_mudBricksR(red_forge_reborn instance) {
		super(instance);
	}
}
