/*
 * Checks that a fresh level knows the mod's four game rules by name, with integer rules at 0 and
 * boolean rules false. Loading happens inside the test because the class has no setup method.
 */
package net.mcreator.theeyesareback.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.example.Example;

class GameRulesTest {
	/** A level knows the mod's four rules by name, each at its default. */
	@Test
	void levelHasTheModRulesAtTheirDefaults() {
		Example.load(false);
		GameRules rules = new ServerLevel().m_46469_();
		// Each key is built here from its name and category rather than taken from the mod's own
		// fields.
		assertEquals(0, rules.m_46215_(new GameRules.Key<>("eyes", GameRules.Category.MOBS)));
		assertEquals(0, rules.m_46215_(new GameRules.Key<>("eyePhase", GameRules.Category.MOBS)));
		assertFalse(rules.m_46207_(new GameRules.Key<>("hardMode", GameRules.Category.UPDATES)));
		assertFalse(rules.m_46207_(new GameRules.Key<>("srpeye", GameRules.Category.UPDATES)));
	}
}
