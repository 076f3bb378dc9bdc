/*
 * Declares four game-rule keys, two integer rules and two boolean rules, each built once by a
 * static initializer when the class loads.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesAreBackModGameRules {
	/**
	 * MOBS and UPDATES are GameRules.Category groups. They only decide where a rule is listed on
	 * the game-rule screen, not how its value is read.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EYES = GameRules.m_46189_("eyes",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> HARD_MODE = GameRules.m_46189_("hardMode",
			GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> EYE_PHASE = GameRules.m_46189_("eyePhase",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SRPEYE = GameRules.m_46189_("srpeye",
			GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
}
