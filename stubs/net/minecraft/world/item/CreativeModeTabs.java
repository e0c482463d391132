// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft's tab keys are ResourceKey objects.
	 */
	String f_256788_ = "building_blocks";
	String f_256731_ = "spawn_eggs";
}
