// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(l), "No model for layer " + l).m_171564_(); }
	}
}
