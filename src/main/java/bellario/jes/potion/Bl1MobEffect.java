/*
 * A neutral mob effect that sets only its category and colour, with no behaviour.
 */
package bellario.jes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bl1MobEffect extends MobEffect {

	public Bl1MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x000000);
	}
}
