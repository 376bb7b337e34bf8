/*
 * Draws TankZombieEntity through GeckoLib using a new TankZombieModel, whose texture path comes
 * from the entity's getTexture.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.TankZombieEntity;
import net.mcreator.zombiesmore.entity.model.TankZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankZombieRenderer extends GeoEntityRenderer<TankZombieEntity> {
	public TankZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankZombieModel());
	}
}
