/*
 * A plain Block subclass, built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.awesomebiome.block;

import net.minecraft.world.level.block.Block;

public class FireAshBlock extends Block {
	public FireAshBlock() {
		super(Block.Properties.m_284310_());
	}
}
