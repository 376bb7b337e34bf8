// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) { super(p); }
	/**
	 * Makes a new state each call, where Minecraft returns one shared default.
	 */
	public final BlockState m_49966_() { return new BlockState(); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
