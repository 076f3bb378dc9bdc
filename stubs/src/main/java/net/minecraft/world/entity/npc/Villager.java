// Stand-in for Minecraft's net.minecraft.world.entity.npc.Villager, for building and testing the mod without the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * This Villager extends AgeableMob directly, while Minecraft's extends AbstractVillager.
 */
public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
