/*
 * Binds the curio layer renderer to the wizard hat layer, building the model with ModelWizardHat's
 * constructor.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.client.model.ModelWizardHat;
import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class WizardHatRenderer extends CurioLayerRenderer {
	public WizardHatRenderer() {
		super(MedievalryModLayerDefinitions.WIZARD_HAT, ModelWizardHat::new);
	}
}
