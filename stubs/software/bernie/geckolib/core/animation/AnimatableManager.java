// Stand-in for AnimatableManager.
package software.bernie.geckolib.core.animation;
public class AnimatableManager<T> {
	public record ControllerRegistrar(java.util.Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... cs) {
			for (AnimationController<?> c : cs)
				controllers.put(c.name, c);
			return this;
		}
	}
}
