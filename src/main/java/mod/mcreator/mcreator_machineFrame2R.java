package mod.mcreator;

/**
 * Adds nothing; the constructor just hands the instance to red_forge_reborn.ModElement.
 */
public class mcreator_machineFrame2R extends red_forge_reborn.ModElement {
	public mcreator_machineFrame2R(red_forge_reborn instance) {
		super(instance);
	}
}
