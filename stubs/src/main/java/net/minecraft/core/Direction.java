// Stand-in for Minecraft's net.minecraft.core.Direction, for building and testing the mod without the game.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/** The six faces of a block. */
public enum Direction implements StringRepresentable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;


	/** fromYRot: the horizontal direction a yaw faces (0 south, 90 west, 180 north, 270 east). */
	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	/** The three axes. */
	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}
}
