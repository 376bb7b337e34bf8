// Stand-in for CoreGeoBone.
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {
	float getRotX();
	float getRotY();
	void setRotX(float v);
	void setRotY(float v);
}
