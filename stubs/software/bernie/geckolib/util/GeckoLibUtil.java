// Stand-in for GeckoLibUtil.
package software.bernie.geckolib.util;
import java.util.LinkedHashMap;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) {
		ControllerRegistrar controllers = new ControllerRegistrar(new LinkedHashMap<>());
		a.registerControllers(controllers);
		return new AnimatableInstanceCache(controllers.controllers());
	}
}
