// Stand-in for Minecraft's net.minecraft.world.entity.monster.Witch, for building and testing the mod without the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This Witch is no RangedAttackMob here, unlike Minecraft's.
 */
public class Witch extends Monster {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
