/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations used to draw the
 * radar block entity. Each method ignores its argument, so every radar resolves to the same three
 * files in the zombiesmore namespace.
 */
package net.mcreator.zombiesmore.block.model;

import net.mcreator.zombiesmore.block.entity.RadarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadarBlockModel extends GeoModel<RadarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadarTileEntity entity) {
		return new ResourceLocation("zombiesmore", "animations/radar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadarTileEntity entity) {
		return new ResourceLocation("zombiesmore", "geo/radar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadarTileEntity entity) {
		return new ResourceLocation("zombiesmore", "textures/block/radar2.png");
	}
}
