/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;

public class FlammableBoneItem extends Item {
	public FlammableBoneItem() {
		super(new Item.Properties());
	}
}
