/*
 * Draws layer BACK_RED_SASHIMONO_BLACK_SICKLE_BANNER as is, with no entity model, textured after
 * its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackRedSashimonoBlackSickleBannerRenderer extends CurioLayerRenderer {
	public BackRedSashimonoBlackSickleBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_BLACK_SICKLE_BANNER);
	}
}
