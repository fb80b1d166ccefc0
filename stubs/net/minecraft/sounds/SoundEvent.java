package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvent. */
public record SoundEvent(ResourceLocation location) {
	/**
	 * Only the location is stored; Minecraft's SoundEvent also holds an optional fixed range,
	 * which this method leaves empty.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
