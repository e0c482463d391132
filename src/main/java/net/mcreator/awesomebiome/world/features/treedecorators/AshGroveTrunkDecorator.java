/*
 * Defines a tree decorator that, for each trunk position, may place a fixed block state on each of
 * four neighbouring positions. The decorator type wraps a codec with no fields and is registered
 * through Forge's RegisterEvent. m_6663_ returns that same type, which links decorator instances
 * to their registered type.
 */
package net.mcreator.awesomebiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshGroveTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit always decodes to a fresh instance and stores no data, so the decorator takes no
	 * configuration.
	 */
	public static Codec<AshGroveTrunkDecorator> CODEC = Codec.unit(AshGroveTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry, so the type is registered
		// once under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ash_grove_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four neighbour checks are separate blocks that use four different offset methods on
		// the trunk position. Each makes its own random call, so one side's outcome never gates
		// another side.
		context.m_226068_().forEach(trunkPos -> {
			// The current side is skipped when m_188503_(3) returns zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				// Placement goes ahead only when the context's m_226059_ check passes for that
				// neighbour.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
