// Stand-in for NeoForge's DeferredItem: an item that its register creates later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// NeoForge looks the item up in its registry; this stub only reads a field.
		if (value == null)
			throw new IllegalStateException("Item not registered yet: " + id);
		return value;
	}
}
