// Stand-in for GeoModel.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T a, long instanceId, AnimationState<T> s) {}
	/**
	 * Only runs the controllers, then setCustomAnimations; GeckoLib also applies keyframes to the
	 * model's bones.
	 */
	public void handleAnimations(T a, long instanceId, AnimationState<T> s) {
		a.getAnimatableInstanceCache().controllers().values().forEach(c -> ((AnimationController<T>) c).process(s));
		setCustomAnimations(a, instanceId, s);
	}
}
