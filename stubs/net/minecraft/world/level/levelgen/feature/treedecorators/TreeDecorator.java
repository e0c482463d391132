// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;

public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, Block> blocks, RandomSource m_226067_, List<BlockPos> m_226068_) {
		public boolean m_226059_(BlockPos pos) {
			// Only the map is consulted, and an unmapped position counts as f_50016_, where
			// Minecraft asks the level.
			return blocks.getOrDefault(pos, Blocks.f_50016_) == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, Block state) {
			blocks.put(pos, state);
		}
	}
}
