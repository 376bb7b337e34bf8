/*
 * Points GeckoLib at the tank zombie's resources in the zombiesmore namespace. The geometry and
 * animation files are fixed, and the texture path is built from getTexture, so the name
 * "tank_zombie" gives zombiesmore:textures/entities/tank_zombie.png.
 */
package net.mcreator.zombiesmore.entity.model;

import net.mcreator.zombiesmore.entity.TankZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankZombieModel extends GeoModel<TankZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/tank_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/tank_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankZombieEntity entity) {
		return new ResourceLocation("zombiesmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
