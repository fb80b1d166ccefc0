package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's DeferredHolder: gets its object when RegisterEvent is posted. */
public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	T bind() {
		// Calls the supplier on every post, replacing value; NeoForge creates each entry once.
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
