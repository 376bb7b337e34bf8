// Stand-in for ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike i) { this(i.m_5456_()); }
}
