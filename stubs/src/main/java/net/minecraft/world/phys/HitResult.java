// Stand-in for Minecraft's net.minecraft.world.phys.HitResult, for building and testing the mod without the game.
package net.minecraft.world.phys;

/** What a look or a shot met, and where. */
public abstract class HitResult {
	/**
	 * Minecraft's class returns this from getLocation.
	 */
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	/** getType */
	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
