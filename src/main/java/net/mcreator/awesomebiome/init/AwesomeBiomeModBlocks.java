/*
 * Declares four blocks in a deferred register under the "awesome_biome" namespace. Each supplier
 * constructs its block only when the register is processed. The RegistryObject fields are the
 * handles that the item and tab classes use to reach those blocks.
 */
package net.mcreator.awesomebiome.init;

import net.mcreator.awesomebiome.block.AshBlock;
import net.mcreator.awesomebiome.block.AshLogBlock;
import net.mcreator.awesomebiome.block.FireAshBlock;
import net.mcreator.awesomebiome.block.FireAshTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeBiomeModBlocks {
	/**
	 * This field must come first because static fields initialise in textual order, and the
	 * register calls below would otherwise run on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "awesome_biome");
	public static final RegistryObject<Block> FIRE_ASH = REGISTRY.register("fire_ash", () -> new FireAshBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> FIRE_ASH_TRAP = REGISTRY.register("fire_ash_trap", () -> new FireAshTrapBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
}
