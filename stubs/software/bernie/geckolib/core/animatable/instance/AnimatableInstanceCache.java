// Stand-in for AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.Map;
import software.bernie.geckolib.core.animation.AnimationController;
public record AnimatableInstanceCache(Map<String, AnimationController<?>> controllers) {}
