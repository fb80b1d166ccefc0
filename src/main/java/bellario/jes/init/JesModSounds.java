/*
 * Registers nine sound events in the "jes" namespace. Each event's location repeats its own
 * registry name, so the id the register assigns and the id the event carries always match. Every
 * event is created as variable range, so how far it can be heard follows the volume it is played
 * at rather than a fixed distance.
 */
package bellario.jes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JesModSounds {
	/**
	 * This has to precede the holder fields, which call register while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jes");
	/**
	 * The supplier runs only when the register fires, so the SoundEvent is built lazily, not at
	 * class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOS = REGISTRY.register("wos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "wos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR = REGISTRY.register("air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "air")));
	/**
	 * "null" here is only a resource path; Java's keyword is lowercase, so both the field and the
	 * string are valid.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL = REGISTRY.register("null", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "null")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL1 = REGISTRY.register("heal1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "heal1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RSE = REGISTRY.register("rse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "rse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AURA = REGISTRY.register("aura", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "aura")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAS = REGISTRY.register("flas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jes", "flas")));
}
