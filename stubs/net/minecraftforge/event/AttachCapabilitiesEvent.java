// Stand-in for Forge's net.minecraftforge.event.AttachCapabilitiesEvent, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

/** Posted when an object with capabilities is made; listeners add their providers. */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate capability key: " + key);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		// Hands out the live map, which callers can change; Forge returns an unmodifiable view.
		return caps;
	}
}
