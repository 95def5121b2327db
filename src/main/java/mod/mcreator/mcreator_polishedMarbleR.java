package mod.mcreator;

/**
 * Nothing beyond handing the mod instance to red_forge_reborn.ModElement.
 */
public class mcreator_polishedMarbleR extends red_forge_reborn.ModElement {
	public mcreator_polishedMarbleR(red_forge_reborn instance) {
		super(instance);
	}
}
