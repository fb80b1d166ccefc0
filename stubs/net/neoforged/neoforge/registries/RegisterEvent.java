package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent. */
public class RegisterEvent extends Event {
	/**
	 * Replaces NeoForge's per-registry event with one map.
	 */
	public final Map<Registries, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
}
