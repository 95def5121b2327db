package mod.mcreator;

/**
 * Only passes the instance on to the red_forge_reborn.ModElement constructor.
 */
public class mcreator_polishedLimestoneR extends red_forge_reborn.ModElement {
	public mcreator_polishedLimestoneR(red_forge_reborn instance) {
		super(instance);
	}
}
