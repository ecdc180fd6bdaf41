// Stand-in for Minecraft's EntityModelSet: keeps the layer definitions and bakes them.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// Each bake reruns the supplier; Minecraft stores the definitions once built.
		return definition.get().m_171564_();
	}
}
