// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	/** the entry type that RegistryEvent.Register handlers name */
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		// A nameless entry goes under a null key; Forge rejects it.
		if (entries.putIfAbsent(getKey(value), value) != null)
			throw new IllegalStateException("Duplicate registration " + getKey(value));
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
}
