// Stand-in for Minecraft's net.minecraft.world.entity.monster.Pillager, for building and testing the mod without the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This Pillager is no ranged attacker here, unlike Minecraft's.
 */
public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
