/*
 * Creates an integer game rule named "eyes" in the mobs category, built with the value 1, when
 * this class first loads.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesAreBackModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> EYES = GameRules.m_46189_("eyes", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(1));
}
