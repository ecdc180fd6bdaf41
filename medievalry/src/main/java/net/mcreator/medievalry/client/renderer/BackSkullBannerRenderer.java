/*
 * Draws layer BACK_SKULL_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackSkullBannerRenderer extends CurioLayerRenderer {
	public BackSkullBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_SKULL_BANNER);
	}
}
