/*
 * Draws layer BACK_WHITE_SASHIMONO_BLACK_BIRD_BANNER as is, with no entity model, textured after
 * its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackWhiteSashimonoBlackBirdBannerRenderer extends CurioLayerRenderer {
	public BackWhiteSashimonoBlackBirdBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_WHITE_SASHIMONO_BLACK_BIRD_BANNER);
	}
}
