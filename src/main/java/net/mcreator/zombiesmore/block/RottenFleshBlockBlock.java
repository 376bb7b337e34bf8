/*
 * A plain block with default-built properties and no behaviour of its own.
 */
package net.mcreator.zombiesmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
