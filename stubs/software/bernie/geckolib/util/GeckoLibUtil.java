// Stand-in for GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) {
		ControllerRegistrar controllers = new ControllerRegistrar(new java.util.LinkedHashMap<>());
		a.registerControllers(controllers);
		return new AnimatableInstanceCache(controllers.controllers());
	}
}
