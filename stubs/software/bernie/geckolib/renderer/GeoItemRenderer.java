// Stand-in for GeoItemRenderer.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public void render(T a) { model.handleAnimations(a, 0, new software.bernie.geckolib.core.animation.AnimationState<>()); }
}
