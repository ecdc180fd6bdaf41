/*
 * Draws layer BACK_RED_SASHIMONO_BASE_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackRedSashimonoBaseBannerRenderer extends CurioLayerRenderer {
	public BackRedSashimonoBaseBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_BASE_BANNER);
	}
}
