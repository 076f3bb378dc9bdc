// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The sounds of a block; no sound plays here, so the vanilla kinds carry none. */
public class SoundType {
	public static final SoundType f_154677_ = vanilla();
	public static final SoundType f_222470_ = vanilla();
	public static final SoundType f_56715_ = vanilla();
	public static final SoundType f_56718_ = vanilla();
	public static final SoundType f_56726_ = vanilla();
	public static final SoundType f_56730_ = vanilla();
	/** WOOD */
	public static final SoundType f_56736_ = vanilla();
	public static final SoundType f_56741_ = vanilla();
	/** STONE */
	public static final SoundType f_56742_ = vanilla();
	/** METAL */
	public static final SoundType f_56743_ = vanilla();
	/** SAND */
	public static final SoundType f_56746_ = vanilla();
	public static final SoundType f_56752_ = vanilla();
	public static final SoundType f_56763_ = vanilla();
	public static final SoundType f_56740_ = vanilla();
	public static final SoundType f_56744_ = vanilla();
	public static final SoundType f_56745_ = vanilla();
	public static final SoundType f_56758_ = vanilla();
	public static final SoundType f_56760_ = vanilla();

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * All kinds here share volume and pitch 1.0, whereas the game's METAL, for one, plays at pitch
	 * 1.5.
	 */
	private static SoundType vanilla() {
		return new SoundType(1.0F, 1.0F, null, null, null, null, null);
	}
}
