/*
 * Binds the shared curio layer renderer to the king cape model layer.
 */
package net.mcreator.medievalry.client.renderer;

import net.mcreator.medievalry.init.MedievalryModLayerDefinitions;

public class KingCapeRenderer extends CurioLayerRenderer {
	public KingCapeRenderer() {
		super(MedievalryModLayerDefinitions.KING_CAPE);
	}
}
