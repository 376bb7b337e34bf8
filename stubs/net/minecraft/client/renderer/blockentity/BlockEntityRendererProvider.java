// Stand-in for BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context c);
	/**
	 * Empty here; Minecraft's context carries rendering helpers.
	 */
	class Context {}
}
