/*
 * Draws ExplosiveZombieEntity through GeckoLib using a new ExplosiveZombieModel, whose texture
 * path comes from the entity's getTexture.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.entity.ExplosiveZombieEntity;
import net.mcreator.zombiesmore.entity.model.ExplosiveZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveZombieRenderer extends GeoEntityRenderer<ExplosiveZombieEntity> {
	public ExplosiveZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosiveZombieModel());
	}
}
