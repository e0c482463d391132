/*
 * Subclass of Block that adds nothing beyond a constructor with m_284310_ properties.
 */
package net.mcreator.awesomebiome.block;

import net.minecraft.world.level.block.Block;

public class AshLogBlock extends Block {
	public AshLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
