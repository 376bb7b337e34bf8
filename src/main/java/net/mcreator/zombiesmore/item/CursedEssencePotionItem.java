/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;

public class CursedEssencePotionItem extends Item {
	public CursedEssencePotionItem() {
		super(new Item.Properties());
	}
}
