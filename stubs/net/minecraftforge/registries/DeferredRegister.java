// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>());
	}

	/**
	 * A repeated name is kept, and the later entry wins when registered; Forge rejects duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> event.<T>register(key, helper -> entries.forEach((object, supplier) -> helper.register(object.getId().m_135815_(), object.value = supplier.get()))));
	}
}
