/*
 * Only forwards the instance to the ModElement constructor; nothing else is defined.
 */
package mod.mcreator;

public class mcreator_silverBlockR extends red_forge_reborn.ModElement {
	public mcreator_silverBlockR(red_forge_reborn instance) {
		super(instance);
	}
}
