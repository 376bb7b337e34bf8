/*
 * Maps the cursed head to the cabecafantasma animation and geometry files and builds its texture
 * path from the entity's own getTexture() value, so shape and motion are shared while the skin can
 * vary per instance.
 */
package net.mcreator.zombiesmore.entity.model;

import net.mcreator.zombiesmore.entity.CursedHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedHeadModel extends GeoModel<CursedHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedHeadEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/cabecafantasma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedHeadEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/cabecafantasma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedHeadEntity entity) {
		return new ResourceLocation("zombiesmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
