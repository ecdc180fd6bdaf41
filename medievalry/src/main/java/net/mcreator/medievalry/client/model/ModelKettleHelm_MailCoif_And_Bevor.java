/*
 * Names layer medievalry:model_kettle_helm_mail_coif_and_bevor, part main, and inherits
 * BlankModel's empty 64 by 64 mesh builder.
 */
package net.mcreator.medievalry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelKettleHelm_MailCoif_And_Bevor extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalry", "model_kettle_helm_mail_coif_and_bevor"), "main");
}
