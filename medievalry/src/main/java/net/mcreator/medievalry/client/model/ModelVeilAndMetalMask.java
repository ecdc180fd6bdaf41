/*
 * Names layer medievalry:model_veil_and_metal_mask, part main, and inherits BlankModel's empty 64
 * by 64 mesh builder.
 */
package net.mcreator.medievalry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelVeilAndMetalMask extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalry", "model_veil_and_metal_mask"), "main");
}
