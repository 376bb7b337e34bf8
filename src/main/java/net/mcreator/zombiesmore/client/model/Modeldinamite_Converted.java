/*
 * Wraps the baked root part of the dynamite model. The layer is declared empty here, and
 * DynamiteProjectileRenderer bakes it through LAYER_LOCATION.
 */
package net.mcreator.zombiesmore.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeldinamite_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombiesmore", "modeldinamite_converted"), "main");
	/**
	 * Kept exactly as the caller baked it.
	 */
	public final ModelPart root;

	public Modeldinamite_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
