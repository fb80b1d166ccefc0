/*
 * Declares the mod's twelve skill items in one "jes" item register. Each item class is built by
 * the register helper from a fresh default Item.Properties, and each resulting DeferredItem yields
 * its item only once the register has been registered with the game. The tab class reads these
 * holders to fill its item list.
 */
package bellario.jes.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import bellario.jes.item.CalmFlightItem;
import bellario.jes.item.DashItem;
import bellario.jes.item.FlashItem;
import bellario.jes.item.GhostScanItem;
import bellario.jes.item.HealingItem;
import bellario.jes.item.NullFieldItem;
import bellario.jes.item.QuickRiseItem;
import bellario.jes.item.SkillItem;
import bellario.jes.item.SlowAuraItem;
import bellario.jes.item.SwiftAgilityItem;
import bellario.jes.item.VitalAuraItem;
import bellario.jes.item.VoidFuryItem;

public class JesModItems {
	/**
	 * This must stay above the item fields: static fields initialize in textual order, so
	 * register() would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jes");
	public static final DeferredItem<Item> DASH = register("dash", DashItem::new);
	public static final DeferredItem<Item> HEALING = register("healing", HealingItem::new);
	public static final DeferredItem<Item> SWIFT_AGILITY = register("swift_agility", SwiftAgilityItem::new);
	public static final DeferredItem<Item> QUICK_RISE = register("quick_rise", QuickRiseItem::new);
	public static final DeferredItem<Item> CALM_FLIGHT = register("calm_flight", CalmFlightItem::new);
	public static final DeferredItem<Item> SKILL = register("skill", SkillItem::new);
	public static final DeferredItem<Item> NULL_FIELD = register("null_field", NullFieldItem::new);
	public static final DeferredItem<Item> VITAL_AURA = register("vital_aura", VitalAuraItem::new);
	public static final DeferredItem<Item> VOID_FURY = register("void_fury", VoidFuryItem::new);
	public static final DeferredItem<Item> GHOST_SCAN = register("ghost_scan", GhostScanItem::new);
	public static final DeferredItem<Item> SLOW_AURA = register("slow_aura", SlowAuraItem::new);
	public static final DeferredItem<Item> FLASH = register("flash", FlashItem::new);

	/**
	 * The register calls the supplier with the properties passed here. A new Properties object per
	 * call keeps one item's settings from carrying over to another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
