// Stand-in for ItemStack.
package net.minecraft.world.item;
/**
 * Holds only the item; Minecraft's ItemStack also carries a count and tag data.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.m_5456_()); }
}
