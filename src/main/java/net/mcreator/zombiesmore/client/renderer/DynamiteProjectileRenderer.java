/*
 * Renders the dynamite projectile with one fixed texture. The constructor bakes
 * Modeldinamite_Converted from its layer location, so creating this renderer depends on that layer
 * baking.
 */
package net.mcreator.zombiesmore.client.renderer;

import net.mcreator.zombiesmore.client.model.Modeldinamite_Converted;
import net.mcreator.zombiesmore.entity.DynamiteProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DynamiteProjectileRenderer extends EntityRenderer<DynamiteProjectileEntity> {
	private final Modeldinamite_Converted model;

	public DynamiteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldinamite_Converted(context.m_174023_(Modeldinamite_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DynamiteProjectileEntity entity) {
		// Every dynamite projectile gets the same texture, whatever the entity's state.
		return new ResourceLocation("zombiesmore", "textures/entities/dinamite.png");
	}
}
