// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry kept in insertion order; a second entry under one name is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Entry has no registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registry name: " + name);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Gives the entry's own name even if it was never registered, where Forge gives the key it
		// holds or the registry's default.
		return value.getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
