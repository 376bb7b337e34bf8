// Stand-in for BlockEntityType.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.Type;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
	public boolean m_155262_(BlockState s) { return validBlocks.contains(s.block()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos p, BlockState s); }
	public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(Set.of(b)); }
		public BlockEntityType<T> m_58966_(Type<?> t) { return new BlockEntityType<>(validBlocks); }
	}
}
