// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition, for building and testing the mod without the game.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/** The root of a model's part definitions. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
