// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor, for building and testing the mod without the game.
package net.minecraft.world.level.material;

/** A block's colour on maps. */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283771_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283798_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283877_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();

	/**
	 * Carries no colour or id, unlike the game's, so constants differ only by identity.
	 */
	private MapColor() {
	}
}
