/*
 * An Item subclass built from a fresh Item.Properties, with nothing added.
 */
package net.mcreator.awesomebiome.item;

import net.minecraft.world.item.Item;

public class AshItemItem extends Item {
	public AshItemItem() {
		super(new Item.Properties());
	}
}
