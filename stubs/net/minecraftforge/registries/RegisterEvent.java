// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

public record RegisterEvent(String key, String namespace, Map<String, Object> entries) {
	public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key)) {
			// Names are prefixed with the record's fixed namespace, where Forge takes it from the
			// active mod.
			consumer.accept((name, value) -> entries.put(namespace + ":" + name, value));
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
