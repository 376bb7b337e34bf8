/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;

public class CursedHeartItem extends Item {
	public CursedHeartItem() {
		super(new Item.Properties());
	}
}
