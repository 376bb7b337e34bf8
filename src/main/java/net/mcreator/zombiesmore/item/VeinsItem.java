/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;

public class VeinsItem extends Item {
	public VeinsItem() {
		super(new Item.Properties());
	}
}
