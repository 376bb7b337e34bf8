/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;

public class BottleOfToxicCompoundItem extends Item {
	public BottleOfToxicCompoundItem() {
		super(new Item.Properties());
	}
}
