/*
 * A block that passes its drawing and per-position state to RadarTileEntity. It creates one
 * RadarTileEntity for each placed block and declares the animated entity-block render shape, which
 * the tests check.
 */
package net.mcreator.zombiesmore.block;

import net.mcreator.zombiesmore.block.entity.RadarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class RadarBlock extends Block implements EntityBlock {
	public RadarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RadarTileEntity(pos, state);
	}
}
