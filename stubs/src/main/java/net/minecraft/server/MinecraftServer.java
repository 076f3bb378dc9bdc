// Stand-in for Minecraft's net.minecraft.server.MinecraftServer, for building and testing the mod without the game.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server of a level. */
public class MinecraftServer {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
