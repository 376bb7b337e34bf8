// Stand-in for GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
/**
 * Registers controllers at creation, whereas GeckoLib registers them lazily.
 */
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache(new java.util.LinkedHashMap<>());
		a.registerControllers(new software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar(cache.controllers()));
		return cache;
	}
}
