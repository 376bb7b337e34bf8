/*
 * Draws BoomerChargedEntity through GeckoLib. Geometry, animation and texture come from a
 * BoomerChargedModel created fresh for each renderer instance.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.BoomerChargedEntity;
import net.mcreator.zombiesmore.entity.model.BoomerChargedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerChargedRenderer extends GeoEntityRenderer<BoomerChargedEntity> {
	public BoomerChargedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomerChargedModel());
	}
}
