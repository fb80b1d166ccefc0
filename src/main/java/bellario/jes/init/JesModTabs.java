/*
 * Registers a single creative tab that shows the mod's skill items.
 */
package bellario.jes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jes");
	/**
	 * The title uses a translation key, the icon comes from the SKILL item, and the items are read
	 * through get() inside lambdas. Those holders are therefore resolved only when the tab is
	 * drawn or filled, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_ENOUGH_SKILLS = REGISTRY.register("just_enough_skills",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jes.just_enough_skills")).icon(() -> new ItemStack(JesModItems.SKILL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. SKILL supplies the icon but is
				// not among the listed entries.
				tabData.accept(JesModItems.GHOST_SCAN.get());
				tabData.accept(JesModItems.QUICK_RISE.get());
				tabData.accept(JesModItems.NULL_FIELD.get());
				tabData.accept(JesModItems.VOID_FURY.get());
				tabData.accept(JesModItems.CALM_FLIGHT.get());
				tabData.accept(JesModItems.DASH.get());
				tabData.accept(JesModItems.HEALING.get());
				tabData.accept(JesModItems.SWIFT_AGILITY.get());
				tabData.accept(JesModItems.VITAL_AURA.get());
				tabData.accept(JesModItems.SLOW_AURA.get());
				tabData.accept(JesModItems.FLASH.get());
			}).build());
}
