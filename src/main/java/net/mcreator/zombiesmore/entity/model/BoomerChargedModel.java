/*
 * Points GeckoLib at the boomerexplode animation and geometry for the charged boomer, while the
 * texture is chosen per entity from the name its getTexture() returns. Instances therefore share
 * shape and motion but can differ in skin.
 */
package net.mcreator.zombiesmore.entity.model;

import net.mcreator.zombiesmore.entity.BoomerChargedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomerChargedModel extends GeoModel<BoomerChargedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomerChargedEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/boomerexplode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomerChargedEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/boomerexplode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomerChargedEntity entity) {
		return new ResourceLocation("zombiesmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
