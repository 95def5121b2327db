/*
 * Mod element whose constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_stickR extends red_forge_reborn.ModElement {
	public mcreator_stickR(red_forge_reborn instance) {
		super(instance);
	}
}
