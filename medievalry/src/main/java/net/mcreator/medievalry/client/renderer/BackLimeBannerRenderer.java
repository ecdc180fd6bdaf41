/*
 * Draws layer BACK_LIME_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackLimeBannerRenderer extends CurioLayerRenderer {
	public BackLimeBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_LIME_BANNER);
	}
}
