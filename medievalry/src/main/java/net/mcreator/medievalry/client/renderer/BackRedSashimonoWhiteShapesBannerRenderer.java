/*
 * Draws layer BACK_RED_SASHIMONO_WHITE_SHAPES_BANNER as is, with no entity model, textured after
 * its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackRedSashimonoWhiteShapesBannerRenderer extends CurioLayerRenderer {
	public BackRedSashimonoWhiteShapesBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_RED_SASHIMONO_WHITE_SHAPES_BANNER);
	}
}
