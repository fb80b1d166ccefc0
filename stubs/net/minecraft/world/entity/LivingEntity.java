package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity extends Entity {
	/**
	 * Keeps only effect holders; duration and amplifier are dropped.
	 */
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();

	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect.effect());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.contains(effect);
	}
}
