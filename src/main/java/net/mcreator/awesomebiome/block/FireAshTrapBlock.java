/*
 * Block subclass with no members besides a constructor passing m_284310_ properties.
 */
package net.mcreator.awesomebiome.block;

import net.minecraft.world.level.block.Block;

public class FireAshTrapBlock extends Block {
	public FireAshTrapBlock() {
		super(Block.Properties.m_284310_());
	}
}
