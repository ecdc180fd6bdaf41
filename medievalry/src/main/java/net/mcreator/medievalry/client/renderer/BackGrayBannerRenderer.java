/*
 * Draws layer BACK_GRAY_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackGrayBannerRenderer extends CurioLayerRenderer {
	public BackGrayBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_GRAY_BANNER);
	}
}
