/*
 * Points GeckoLib at the crawler's resources in the zombiesmore namespace. The geometry and
 * animation files are fixed, and the texture path is built from getTexture, so the texture name
 * "crawler" gives zombiesmore:textures/entities/crawler.png.
 */
package net.mcreator.zombiesmore.entity.model;

import net.mcreator.zombiesmore.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		return new ResourceLocation("zombiesmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
