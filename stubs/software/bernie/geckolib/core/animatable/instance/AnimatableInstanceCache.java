// Stand-in for AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
public record AnimatableInstanceCache(java.util.Map<String, software.bernie.geckolib.core.animation.AnimationController<?>> controllers) {}
