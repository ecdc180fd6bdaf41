/*
 * Draws layer BACK_RED_SASHIMONO_WHITE_SICKLE_BANNER as is, with no entity model, textured after
 * its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackRedSashimonoWhiteSickleBannerRenderer extends CurioLayerRenderer {
	public BackRedSashimonoWhiteSickleBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_WHITE_SICKLE_BANNER);
	}
}
