/*
 * Draws CrawlerEntity through GeckoLib using a new CrawlerModel, whose texture path is built from
 * the entity's getTexture.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.CrawlerEntity;
import net.mcreator.zombiesmore.entity.model.CrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
	}
}
