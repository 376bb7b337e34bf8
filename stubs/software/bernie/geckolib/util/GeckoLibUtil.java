// Stand-in for GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(new AnimatableManager<>(a)); }
}
