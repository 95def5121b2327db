/*
 * Mod element whose constructor only hands the mod instance up.
 */
package mod.mcreator;

public class mcreator_steelIngotR2 extends red_forge_reborn.ModElement {
	public mcreator_steelIngotR2(red_forge_reborn instance) {
		super(instance);
	}
}
