package net.mcreator.medievalry.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Base of the models whose geometry is missing art: a blank mesh under each one's LAYER_LOCATION.
 */
public class BlankModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
