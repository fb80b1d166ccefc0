/*
 * Constructed by the mod loader with the mod event bus, it hands that bus to the item, sound, mob
 * effect and tab registries so their entries get registered.
 */
package bellario.jes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import bellario.jes.init.JesModItems;
import bellario.jes.init.JesModMobEffects;
import bellario.jes.init.JesModSounds;
import bellario.jes.init.JesModTabs;

@Mod("jes")
public class JesMod {

	public JesMod(IEventBus modEventBus) {
		JesModItems.REGISTRY.register(modEventBus);
		JesModSounds.REGISTRY.register(modEventBus);
		JesModMobEffects.REGISTRY.register(modEventBus);
		JesModTabs.REGISTRY.register(modEventBus);
	}
}
