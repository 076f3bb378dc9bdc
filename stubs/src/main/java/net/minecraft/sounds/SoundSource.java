// Stand-in for Minecraft's net.minecraft.sounds.SoundSource, for building and testing the mod without the game.
package net.minecraft.sounds;

/** The volume channel a sound plays on. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
