package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game loading a mod: constructs it, posts RegisterEvent, prints what it registered. */
public class ModLoader {

	public static RegisterEvent load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking only the bus; NeoForge also allows mod container and dist
		// parameters.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// One RegisterEvent carries every registry; NeoForge posts one per registry.
		return bus.post(new RegisterEvent());
	}

	public static Map<?, ?> language(String modId) throws Exception {
		return new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class);
	}

	public static void main(String[] args) throws Exception {
		Map<?, ?> language = language(Class.forName(args[0]).getAnnotation(Mod.class).value());
		load(args[0]).registries.forEach((registry, entries) -> entries.forEach((id, object) -> {
			System.out.println(registry + " " + id + " " + object.getClass().getName());
			if (object instanceof CreativeModeTab tab) {
				System.out.println("  " + language.get(tab.getDisplayName().key()) + ", icon " + tab.getIconItem().getItem().getClass().getSimpleName()
						+ ", items " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList());
			}
		}));
	}
}
