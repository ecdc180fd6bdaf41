/*
 * Draws layer BACK_BEST_KNIGHT_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackBestKnightBannerRenderer extends CurioLayerRenderer {
	public BackBestKnightBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_BEST_KNIGHT_BANNER);
	}
}
