/*
 * Loads the mod through the stub ModLoader and checks what it registered: entries per registry,
 * item and effect ids matching their class names, sound ids matching their locations, and the
 * tab's title, icon and item order. It also checks both active-effect procedures against four
 * entities.
 */
package bellario.jes;

import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

import bellario.jes.init.JesModMobEffects;
import bellario.jes.init.JesModTabs;
import bellario.jes.procedures.Bl1ActiveProcedure;
import bellario.jes.procedures.WarningActiveProcedure;

public class JesModTest {
	/** Each id names its own class: jes:swift_agility is a SwiftAgilityItem, jes:bl_1 a Bl1MobEffect. */
	private static void assertOwnClasses(RegisterEvent event, Registries registry, int count, String suffix) {
		// The count catches extra or missing entries, which the per-entry name check alone would
		// not notice.
		assertEquals(count, event.registries.get(registry).size());
		// ghost_scan loses its underscore and gains item, giving ghostscanitem, the lowercased
		// GhostScanItem; the namespace is ignored.
		event.registries.get(registry).forEach((id, object) -> assertEquals(id.path().replace("_", "") + suffix, object.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void loadingRegistersItemsSoundsEffectsAndTab() throws Exception {
		var event = ModLoader.load("bellario.jes.JesMod");
		assertOwnClasses(event, Registries.ITEM, 12, "item");
		assertOwnClasses(event, Registries.MOB_EFFECT, 2, "mobeffect");
		var sounds = event.registries.get(Registries.SOUND_EVENT);
		assertEquals(9, sounds.size());
		// Each sound's location must equal the id it was registered under.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
		assertEquals(1, event.registries.get(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	public void tabHasTitleIconAndSkillItemsInOrder() throws Exception {
		ModLoader.load("bellario.jes.JesMod");
		var tab = JesModTabs.JUST_ENOUGH_SKILLS.get();
		// The title holds a translation key, looked up in the mod's en_us language file.
		assertEquals("Just Enough Skills", ModLoader.language("jes").get(tab.getDisplayName().key()));
		assertEquals("SkillItem", tab.getIconItem().getItem().getClass().getSimpleName());
		// Order is the sequence in which the tab's generator gives items to its output.
		assertEquals("[GhostScanItem, QuickRiseItem, NullFieldItem, VoidFuryItem, CalmFlightItem, DashItem, HealingItem, SwiftAgilityItem, VitalAuraItem, SlowAuraItem, FlashItem]",
				tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList().toString());
	}

	/** Answers for a living entity with WARNING, one with BL_1, null and a non-living entity. */
	private static List<Boolean> answers(Predicate<Entity> procedure) {
		// Each entity carries just one effect, so the two procedures must split them.
		var warned = new LivingEntity();
		warned.addEffect(new MobEffectInstance(JesModMobEffects.WARNING));
		var bl = new LivingEntity();
		bl.addEffect(new MobEffectInstance(JesModMobEffects.BL_1));
		// Answers come as warned, BL_1, null, plain entity, the order of the expected lists.
		return List.of(procedure.test(warned), procedure.test(bl), procedure.test(null), procedure.test(new Entity()));
	}

	@Test
	public void warningProcedureTellsLivingEntityWithWarning() {
		assertEquals(List.of(true, false, false, false), answers(WarningActiveProcedure::execute));
	}

	@Test
	public void blProcedureTellsLivingEntityWithBl1() {
		assertEquals(List.of(false, true, false, false), answers(Bl1ActiveProcedure::execute));
	}
}
