// Stand-in for Minecraft's net.minecraft.world.level.Explosion, for building and testing the mod without the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion a level was asked for; it breaks and hurts nothing in this stand-in. */
public class Explosion {
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + ", radius " + radius + ", by " + source + "]";
	}
}
