/*
 * Element whose only member is a constructor that forwards to ModElement.
 */
package mod.mcreator;

public class mcreator_alloyFurnace2R extends red_forge_reborn.ModElement 
{
    public mcreator_alloyFurnace2R(final red_forge_reborn instance) {
        super(instance);
    }
}
