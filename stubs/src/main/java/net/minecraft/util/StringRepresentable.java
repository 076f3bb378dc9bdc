// Stand-in for Minecraft's net.minecraft.util.StringRepresentable, for building and testing the mod without the game.
package net.minecraft.util;

/** A value with a name used in saved data and block state files. */
public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
