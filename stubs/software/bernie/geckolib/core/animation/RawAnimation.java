// Stand-in for RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String name) { getAnimationStages.add(new Stage(name, false)); return this; }
	public RawAnimation thenLoop(String name) { getAnimationStages.add(new Stage(name, true)); return this; }
	public record Stage(String animationName, boolean loop) {}
}
