package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's MobEffectInstance. */
public record MobEffectInstance(Holder<MobEffect> effect) {
}
