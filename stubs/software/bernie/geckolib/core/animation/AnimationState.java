// Stand-in for AnimationState.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<?> controller;
	/**
	 * Assigns directly, where GeckoLib calls the controller's setAnimation.
	 */
	public PlayState setAndContinue(RawAnimation a) { controller.currentAnimation = a; return PlayState.CONTINUE; }
	public <D> D getData(DataTicket<D> t) { return (D) extraData.get(t); }
	public <D> void setData(DataTicket<D> t, D d) { extraData.put(t, d); }
}
