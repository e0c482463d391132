// Forge and game stand-in: the host.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.awesomebiome.AwesomeBiomeMod;
import net.mcreator.awesomebiome.init.AwesomeBiomeModTabs;
import net.mcreator.awesomebiome.world.features.treedecorators.AshGroveTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	public static final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public static final Map<String, List<Object>> tabs = new LinkedHashMap<>();

	static {
		new AwesomeBiomeMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(AshGroveTrunkDecorator::registerTreeDecoratorType);
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(key, "awesome_biome", registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		// Only these two tabs get built, unlike the game, which builds every tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			AwesomeBiomeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, k -> new ArrayList<>())));
	}

	public static Object get(String key, String path) {
		return registries.get(key).get("awesome_biome:" + path);
	}

	public static Map<BlockPos, Block> grow(List<BlockPos> logs, RandomSource random) {
		var level = new LinkedHashMap<BlockPos, Block>();
		logs.forEach(pos -> level.put(pos, (Block) get("block", "ash_log")));
		var type = (TreeDecoratorType<?>) get("tree_decorator_type", "ash_grove_tree_trunk_decorator");
		type.codec().decode(type).m_214187_(new TreeDecorator.Context(level, random, logs));
		return level;
	}

	public static void main(String[] args) {
		System.out.println(registries + "\n" + tabs);
		var logs = Arrays.stream(args).map(arg -> Arrays.stream(arg.split(",")).mapToInt(Integer::parseInt).toArray()).map(xyz -> new BlockPos(xyz[0], xyz[1], xyz[2])).toList();
		System.out.println(grow(logs, new Random()::nextInt));
	}
}
