package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Stand-in for NeoForge's DeferredItem: an item known by its id before it exists.
 */
public class DeferredItem<T extends Item> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The item; fails until the item registry event has run. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return value;
	}
}
