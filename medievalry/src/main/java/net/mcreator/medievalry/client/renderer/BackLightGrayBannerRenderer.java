/*
 * Draws layer BACK_LIGHT_GRAY_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackLightGrayBannerRenderer extends CurioLayerRenderer {
	public BackLightGrayBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_LIGHT_GRAY_BANNER);
	}
}
