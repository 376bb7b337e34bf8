// Stand-in for BlockEntityType.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
	public static class Builder<T extends BlockEntity> {
		/**
		 * Discards the factory and blocks that Minecraft stores in the type.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
