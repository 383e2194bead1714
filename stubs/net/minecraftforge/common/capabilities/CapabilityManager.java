// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registers capabilities and fills the @CapabilityInject fields of the loaded mods that ask for them. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		if (providers.putIfAbsent(type.getName(), capability) != null)
			throw new IllegalArgumentException("Capability registered twice: " + type.getName());
		String inject = Type.getType(CapabilityInject.class).getDescriptor();
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().getDescriptor().equals(inject) || !Type.getType(type).equals(data.getAnnotationData().get("value")))
					continue;
				try {
					// Only fields are set; Forge also calls a method marked @CapabilityInject with
					// the capability.
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot inject capability " + type.getName(), e);
				}
			}
		}
	}

	/** Registers a capability of the host's own and hands it back (the host is not scanned for @CapabilityInject). */
	@SuppressWarnings("unchecked")
	public <T> Capability<T> registerHost(Class<T> type, Callable<? extends T> factory) {
		// Forge has no registerHost; here the capability gets a null storage.
		register(type, null, factory);
		return (Capability<T>) providers.get(type.getName());
	}
}
