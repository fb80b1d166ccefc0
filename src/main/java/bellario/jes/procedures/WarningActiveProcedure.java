/*
 * Reports whether an entity is living and currently has the warning effect. For null or non-living
 * input it returns false.
 */
package bellario.jes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import bellario.jes.init.JesModMobEffects;

public class WarningActiveProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}

		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(JesModMobEffects.WARNING);
	}
}
