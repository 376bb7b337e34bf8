// Stand-in for GeoAnimatable.
package software.bernie.geckolib.core.animatable;
/**
 * Lacks GeckoLib's getTick method.
 */
public interface GeoAnimatable {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar c);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
