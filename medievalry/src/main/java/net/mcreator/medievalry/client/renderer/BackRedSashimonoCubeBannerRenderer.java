/*
 * Draws layer BACK_RED_SASHIMONO_CUBE_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackRedSashimonoCubeBannerRenderer extends CurioLayerRenderer {
	public BackRedSashimonoCubeBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_CUBE_BANNER);
	}
}
