/*
 * Draws layer BACK_BLACK_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackBlackBannerRenderer extends CurioLayerRenderer {
	public BackBlackBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_BLACK_BANNER);
	}
}
