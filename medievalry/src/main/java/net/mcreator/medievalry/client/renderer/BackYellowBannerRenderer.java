/*
 * Draws layer BACK_YELLOW_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackYellowBannerRenderer extends CurioLayerRenderer {
	public BackYellowBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_YELLOW_BANNER);
	}
}
