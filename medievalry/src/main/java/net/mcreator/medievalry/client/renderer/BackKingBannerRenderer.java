/*
 * Draws layer BACK_KING_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackKingBannerRenderer extends CurioLayerRenderer {
	public BackKingBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_KING_BANNER);
	}
}
