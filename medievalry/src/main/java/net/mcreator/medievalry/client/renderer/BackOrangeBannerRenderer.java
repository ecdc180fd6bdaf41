/*
 * Draws layer BACK_ORANGE_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackOrangeBannerRenderer extends CurioLayerRenderer {
	public BackOrangeBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_ORANGE_BANNER);
	}
}
