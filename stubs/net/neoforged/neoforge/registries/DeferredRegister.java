package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister: entries created when the bus it is on posts RegisterEvent.
 */
public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** The items of one namespace. */
	public static class Items {
		private final String namespace;
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		/**
		 * No duplicate check; NeoForge's throws when a name is registered twice.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>(ResourceLocation.parse(namespace + ":" + name), supplier);
			entries.add(item);
			return item;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::bind));
		}

		public Collection<DeferredItem<?>> getEntries() {
			// The live list, not NeoForge's unmodifiable view.
			return entries;
		}
	}
}
