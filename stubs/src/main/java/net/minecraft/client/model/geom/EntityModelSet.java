// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet, for building and testing the mod without the game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location; baking a location that has none throws. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		// Set once here; Minecraft's EntityModelSet fills its layers again on each resource
		// reload.
		this.roots = Map.copyOf(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
