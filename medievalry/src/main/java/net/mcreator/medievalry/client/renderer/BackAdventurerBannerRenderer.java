/*
 * Draws layer BACK_ADVENTURER_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackAdventurerBannerRenderer extends CurioLayerRenderer {
	public BackAdventurerBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_ADVENTURER_BANNER);
	}
}
