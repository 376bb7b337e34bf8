// Stand-in for GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.*;
/**
 * Render only runs animations, passing the head angles with instance id 0, and draws nothing;
 * GeckoLib uses the entity id.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public void render(T a, float headPitch, float netHeadYaw) {
		AnimationState<T> s = new AnimationState<>();
		s.setData(software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA, new software.bernie.geckolib.model.data.EntityModelData(netHeadYaw, headPitch));
		model.handleAnimations(a, 0, s);
	}
}
