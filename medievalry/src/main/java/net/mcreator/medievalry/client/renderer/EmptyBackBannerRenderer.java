/*
 * Binds the shared curio layer renderer to the empty back banner's model layer.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class EmptyBackBannerRenderer extends CurioLayerRenderer {
	public EmptyBackBannerRenderer() {
		super(MedievalryModLayerDefinitions.EMPTY_BACK_BANNER);
	}
}
