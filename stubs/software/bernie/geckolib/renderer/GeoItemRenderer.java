// Stand-in for GeoItemRenderer.
package software.bernie.geckolib.renderer;
/**
 * Render only runs animations with instance id 0 and draws nothing.
 */
public record GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable>(software.bernie.geckolib.model.GeoModel<T> getGeoModel) implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public void render(T a) { getGeoModel.handleAnimations(a, 0, new software.bernie.geckolib.core.animation.AnimationState<>()); }
}
