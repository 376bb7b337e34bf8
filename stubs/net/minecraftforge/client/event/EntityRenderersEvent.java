// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	/**
	 * Providers are only stored here and never called; Minecraft calls each one to build its
	 * renderer.
	 */
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { LAYERS.put(l, s.get()); }
	}
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { RENDERERS.put(t, p); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T> p) { RENDERERS.put(t, p); }
	}
}
