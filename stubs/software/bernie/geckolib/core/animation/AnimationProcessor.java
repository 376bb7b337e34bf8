// Stand-in for AnimationProcessor.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor<T> {
	Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Gives null unless addBone made the bone; GeckoLib fills its bones from the model.
	 */
	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public CoreGeoBone addBone(String name) {
		return bones.computeIfAbsent(name, n -> new CoreGeoBone() {
			float x, y;
			public float getRotX() { return x; }
			public float getRotY() { return y; }
			public void setRotX(float v) { x = v; }
			public void setRotY(float v) { y = v; }
		});
	}
}
