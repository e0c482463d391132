/*
 * Mod entry point: its constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.awesomebiome;

import net.mcreator.awesomebiome.init.AwesomeBiomeModBlocks;
import net.mcreator.awesomebiome.init.AwesomeBiomeModItems;
import net.mcreator.awesomebiome.init.AwesomeBiomeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awesome_biome")
public class AwesomeBiomeMod {
	public AwesomeBiomeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwesomeBiomeModBlocks.REGISTRY.register(bus);
		AwesomeBiomeModItems.REGISTRY.register(bus);
		AwesomeBiomeModTabs.REGISTRY.register(bus);
	}
}
