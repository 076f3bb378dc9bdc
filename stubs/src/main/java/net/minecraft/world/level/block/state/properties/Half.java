// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
