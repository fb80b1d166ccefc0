/*
 * A harmful mob effect that sets only its category and colour, adding no behaviour.
 */
package bellario.jes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarningMobEffect extends MobEffect {

	public WarningMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF0000);
	}
}
