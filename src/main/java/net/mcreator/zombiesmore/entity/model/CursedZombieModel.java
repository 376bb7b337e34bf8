/*
 * Resolves the fantasma animation and geometry files and a per-entity texture for the cursed
 * zombie, and on each animation pass points the bone named bone5 where the entity is looking,
 * using its head pitch and yaw.
 */
package net.mcreator.zombiesmore.entity.model;

import net.mcreator.zombiesmore.entity.CursedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedZombieModel extends GeoModel<CursedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/fantasma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/fantasma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedZombieEntity entity) {
		// The file name is whatever getTexture() returns, so a value of "abc" resolves to
		// zombiesmore:textures/entities/abc.png.
		return new ResourceLocation("zombiesmore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// A model without bone5 makes the lookup give null, and then no head rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// Worked example: a head pitch of 30 degrees gives 30 × 0.017453292 ≈ 0.524 radians on
			// X, and yaw is converted the same way.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
