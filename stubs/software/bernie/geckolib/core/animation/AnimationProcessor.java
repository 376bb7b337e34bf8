// Stand-in for GeckoLib's AnimationProcessor: holds the bones of the geo file, which its caller adds by name.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	public CoreGeoBone addBone(String boneName) {
		return bones.computeIfAbsent(boneName, name -> new CoreGeoBone() {
			float rotX, rotY;
			public float getRotX() { return rotX; }
			public float getRotY() { return rotY; }
			public void setRotX(float value) { rotX = value; }
			public void setRotY(float value) { rotY = value; }
		});
	}
}
