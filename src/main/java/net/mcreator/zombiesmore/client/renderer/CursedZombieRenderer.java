/*
 * Draws CursedZombieEntity through GeckoLib. Geometry, animation and texture come from a
 * CursedZombieModel created fresh for each renderer.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.CursedZombieEntity;
import net.mcreator.zombiesmore.entity.model.CursedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedZombieRenderer extends GeoEntityRenderer<CursedZombieEntity> {
	public CursedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedZombieModel());
	}
}
