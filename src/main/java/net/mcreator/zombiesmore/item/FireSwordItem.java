package net.mcreator.zombiesmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
