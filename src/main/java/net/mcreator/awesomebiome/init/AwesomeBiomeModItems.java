/*
 * Registers a block item for each block declared in AwesomeBiomeModBlocks, plus one standalone
 * item, all in a deferred item register. The private block helper pairs each block handle with an
 * item of the same registry name.
 */
package net.mcreator.awesomebiome.init;

import net.mcreator.awesomebiome.item.AshItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeBiomeModItems {
	/**
	 * This field is declared before the item fields, because each of them calls REGISTRY during
	 * static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awesome_biome");
	public static final RegistryObject<Item> FIRE_ASH = block(AwesomeBiomeModBlocks.FIRE_ASH);
	public static final RegistryObject<Item> ASH = block(AwesomeBiomeModBlocks.ASH);
	public static final RegistryObject<Item> FIRE_ASH_TRAP = block(AwesomeBiomeModBlocks.FIRE_ASH_TRAP);
	public static final RegistryObject<Item> ASH_LOG = block(AwesomeBiomeModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_ITEM = REGISTRY.register("ash_item", () -> new AshItemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, and block.get() runs only inside
		// the supplier, so the block is resolved when the item is built rather than when the class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
