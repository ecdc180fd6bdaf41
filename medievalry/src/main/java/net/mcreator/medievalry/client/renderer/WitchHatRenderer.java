/*
 * Binds the curio layer renderer to the witch hat layer, built through the ModelWizardHat
 * constructor.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.client.model.ModelWizardHat;
import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class WitchHatRenderer extends CurioLayerRenderer {
	public WitchHatRenderer() {
		super(MedievalryModLayerDefinitions.WITCH_HAT, ModelWizardHat::new);
	}
}
