// Stand-in for GeoItemRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public void render(T a) { model.handleAnimations(a, 0, new AnimationState<>()); }
}
