// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here, where Forge exposes registry objects and ResourceKey values.
	 */
	String BLOCKS = "block";
	String ITEMS = "item";

	interface Keys {
		String TREE_DECORATOR_TYPES = "tree_decorator_type";
	}
}
