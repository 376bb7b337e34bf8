/*
 * Draws CursedHeadEntity through GeckoLib. Geometry, animation and texture come from a
 * CursedHeadModel created fresh for each renderer.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.CursedHeadEntity;
import net.mcreator.zombiesmore.entity.model.CursedHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedHeadRenderer extends GeoEntityRenderer<CursedHeadEntity> {
	public CursedHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedHeadModel());
	}
}
