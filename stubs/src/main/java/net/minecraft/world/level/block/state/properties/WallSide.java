// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WallSide, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE, LOW, TALL;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
