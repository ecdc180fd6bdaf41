/*
 * Draws layer BACK_HOLIDAY_BANNER as is, with no entity model, textured after its path.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class BackHolidayBannerRenderer extends CurioLayerRenderer {
	public BackHolidayBannerRenderer() {
		super(MedievalryModLayerDefinitions.BACK_HOLIDAY_BANNER);
	}
}
