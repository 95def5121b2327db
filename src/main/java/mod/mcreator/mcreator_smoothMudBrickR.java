/*
 * An empty element: its constructor does nothing but call the base constructor.
 */
package mod.mcreator;

public class mcreator_smoothMudBrickR extends red_forge_reborn.ModElement {
	public mcreator_smoothMudBrickR(red_forge_reborn instance) {
		super(instance);
	}
}
