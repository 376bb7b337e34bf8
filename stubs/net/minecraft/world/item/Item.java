// Stand-in for Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public static final Map<ItemLike, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	/**
	 * Nothing calls this here, so an override never runs; Forge's Item constructor calls it on the
	 * client.
	 */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public static class Properties {}
}
