// Stand-in for NeoForge's DeferredRegister: entries under one namespace, created when the bus it is registered on posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	protected final List<Runnable> creators = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Unlike NeoForge, a second call is not refused, and each RegisterEvent reruns every
		// creator and makes new items.
		bus.addListener(RegisterEvent.class, event -> creators.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
			// Duplicate names are not rejected here, unlike NeoForge.
			creators.add(() -> item.value = factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, item.getId()))));
			return item;
		}
	}
}
