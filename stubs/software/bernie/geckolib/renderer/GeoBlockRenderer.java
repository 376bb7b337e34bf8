// Stand-in for GeoBlockRenderer.
package software.bernie.geckolib.renderer;
/**
 * Render only runs animations with instance id 0 and draws nothing; GeckoLib keys the id by block
 * position.
 */
public record GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.core.animatable.GeoAnimatable>(software.bernie.geckolib.model.GeoModel<T> getGeoModel) implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	public void render(T a) { getGeoModel.handleAnimations(a, 0, new software.bernie.geckolib.core.animation.AnimationState<>()); }
}
