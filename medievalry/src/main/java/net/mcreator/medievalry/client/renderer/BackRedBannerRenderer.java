/*
 * Draws layer BACK_RED_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackRedBannerRenderer extends CurioLayerRenderer {
	public BackRedBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_RED_BANNER);
	}
}
