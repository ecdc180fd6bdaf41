/*
 * Draws layer BACK_LIGHT_BLUE_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackLightBlueBannerRenderer extends CurioLayerRenderer {
	public BackLightBlueBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_LIGHT_BLUE_BANNER);
	}
}
