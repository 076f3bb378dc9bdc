// Stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob, for building and testing the mod without the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float power);
}
