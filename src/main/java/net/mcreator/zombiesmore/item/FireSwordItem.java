/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.*;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
