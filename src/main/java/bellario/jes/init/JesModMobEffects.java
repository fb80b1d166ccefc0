/*
 * Registers the mod's two status effects under the "jes" namespace. The two active-procedure
 * classes read these holders to test whether a living entity currently has either effect.
 */
package bellario.jes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import bellario.jes.potion.Bl1MobEffect;
import bellario.jes.potion.WarningMobEffect;

public class JesModMobEffects {
	/**
	 * This is declared first because the holder fields below call it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jes");
	/**
	 * Registry id "jes:warning", checked by WarningActiveProcedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WARNING = REGISTRY.register("warning", () -> new WarningMobEffect());
	/**
	 * Registry id "jes:bl_1", checked by Bl1ActiveProcedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BL_1 = REGISTRY.register("bl_1", () -> new Bl1MobEffect());
}
