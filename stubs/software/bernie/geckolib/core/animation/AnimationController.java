// Stand-in for AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	/**
	 * The transition length t is ignored here; GeckoLib uses it to blend between animations.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; handler = h; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(AnimationState<T> s) {
		s.controller = this;
		if (handler.handle(s) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
