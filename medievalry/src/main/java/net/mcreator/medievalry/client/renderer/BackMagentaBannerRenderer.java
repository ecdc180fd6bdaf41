/*
 * Draws layer BACK_MAGENTA_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackMagentaBannerRenderer extends CurioLayerRenderer {
	public BackMagentaBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_MAGENTA_BANNER);
	}
}
