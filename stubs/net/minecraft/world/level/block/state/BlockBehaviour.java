// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.RenderShape;
public abstract class BlockBehaviour {
	/**
	 * Ignores the properties that Minecraft reads.
	 */
	public BlockBehaviour(Properties p) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
