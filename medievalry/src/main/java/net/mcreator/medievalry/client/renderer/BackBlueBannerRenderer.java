/*
 * Draws layer BACK_BLUE_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackBlueBannerRenderer extends CurioLayerRenderer {
	public BackBlueBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_BLUE_BANNER);
	}
}
