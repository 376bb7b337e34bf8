/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;

public class ToxicLungItem extends Item {
	public ToxicLungItem() {
		super(new Item.Properties());
	}
}
