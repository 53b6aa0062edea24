// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> superType) { this(superType, new LinkedHashMap<>()); }
	/**
	 * A repeated name overwrites silently; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
}
