/*
 * Draws layer BACK_WHITE_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackWhiteBannerRenderer extends CurioLayerRenderer {
	public BackWhiteBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_WHITE_BANNER);
	}
}
