// Stand-in for GeoBlockRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public record GeoBlockRenderer<T extends BlockEntity & GeoAnimatable>(GeoModel<T> getGeoModel) implements BlockEntityRenderer<T> {
	public void render(T a) { getGeoModel.handleAnimations(a, 0, new AnimationState<>()); }
}
