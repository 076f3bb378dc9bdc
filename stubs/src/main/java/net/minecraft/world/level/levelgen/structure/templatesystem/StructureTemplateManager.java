// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager, for building and testing the mod without the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Hands out structure templates by id; structures are art, so each is an empty template. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
