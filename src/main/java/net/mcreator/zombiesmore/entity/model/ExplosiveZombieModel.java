/*
 * Points GeckoLib at the explosive zombie's resources in the zombiesmore namespace. The geometry
 * and animation files are fixed, and the texture path is built from getTexture, so the name
 * "explosive_zombie" gives zombiesmore:textures/entities/explosive_zombie.png.
 */
package net.mcreator.zombiesmore.entity.model;

import net.mcreator.zombiesmore.entity.ExplosiveZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosiveZombieModel extends GeoModel<ExplosiveZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/explosive_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/explosive_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosiveZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
