/*
 * Adds the mod's blocks and item to existing creative tabs. Forge runs buildTabContentsVanilla on
 * the mod event bus once for each tab being built, and the method adds entries only when the tab
 * key matches one of two vanilla tab keys. The tab register declared here has no tabs added to it
 * in this class.
 */
package net.mcreator.awesomebiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "awesome_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four block entries go in through each block's m_5456_ result, in this order, when
		// this key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AwesomeBiomeModBlocks.FIRE_ASH.get().m_5456_());
			tabData.m_246326_(AwesomeBiomeModBlocks.ASH.get().m_5456_());
			tabData.m_246326_(AwesomeBiomeModBlocks.FIRE_ASH_TRAP.get().m_5456_());
			tabData.m_246326_(AwesomeBiomeModBlocks.ASH_LOG.get().m_5456_());
		}
		// The standalone ash item is added directly when the second key matches, since it has no
		// block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AwesomeBiomeModItems.ASH_ITEM.get());
		}
	}
}
