/*
 * Draws BoomerZombieEntity through GeckoLib. Geometry, animation and texture come from a
 * BoomerZombieModel created fresh for each renderer.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.BoomerZombieEntity;
import net.mcreator.zombiesmore.entity.model.BoomerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerZombieRenderer extends GeoEntityRenderer<BoomerZombieEntity> {
	public BoomerZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerZombieModel());
	}
}
