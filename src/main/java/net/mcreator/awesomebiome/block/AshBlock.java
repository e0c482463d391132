/*
 * A Block subclass whose only member is a constructor using properties from m_284310_.
 */
package net.mcreator.awesomebiome.block;

import net.minecraft.world.level.block.Block;

public class AshBlock extends Block {
	public AshBlock() {
		super(Block.Properties.m_284310_());
	}
}
