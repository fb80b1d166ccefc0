package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries. */
public enum Registries {
	ITEM, SOUND_EVENT, MOB_EFFECT, CREATIVE_MODE_TAB
}
