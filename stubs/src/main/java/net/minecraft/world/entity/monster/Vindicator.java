// Stand-in for Minecraft's net.minecraft.world.entity.monster.Vindicator, for building and testing the mod without the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This Vindicator extends Monster directly, while Minecraft's is an AbstractIllager.
 */
public class Vindicator extends Monster {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
