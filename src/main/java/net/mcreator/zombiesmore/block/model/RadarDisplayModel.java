/*
 * Gives the radar display item the same animation, geometry and texture files that RadarBlockModel
 * uses for the placed block, so the shown item matches the block. The argument is never read, so
 * every instance resolves identically.
 */
package net.mcreator.zombiesmore.block.model;

import net.mcreator.zombiesmore.block.display.RadarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadarDisplayModel extends GeoModel<RadarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RadarDisplayItem animatable) {
		return new ResourceLocation("zombiesmore", "animations/radar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadarDisplayItem entity) {
		return new ResourceLocation("zombiesmore", "geo/radar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadarDisplayItem entity) {
		return new ResourceLocation("zombiesmore", "textures/block/radar2.png");
	}
}
