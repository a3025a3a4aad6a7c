// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    /**
     * Ignores category and colour, unlike Minecraft, which stores both.
     */
    protected MobEffect(MobEffectCategory category, int colour) {
    }
}
