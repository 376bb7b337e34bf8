// Stand-in for Item.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<ItemLike, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public static class Properties {}
}
