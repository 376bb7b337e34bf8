/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.zombiesmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainJarBlock extends Block {
	public BrainJarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
