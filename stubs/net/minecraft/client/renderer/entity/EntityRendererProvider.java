// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Reads a static map instead of the context's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return java.util.Objects.requireNonNull(net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(l)).m_171564_(); }
	}
}
