/*
 * Draws layer BACK_BROWN_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackBrownBannerRenderer extends CurioLayerRenderer {
	public BackBrownBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_BROWN_BANNER);
	}
}
