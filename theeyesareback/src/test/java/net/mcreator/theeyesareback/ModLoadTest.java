/*
 * Loads the whole mod as a client and checks the result through its registers rather than through
 * play. Every one of the ten deferred registers must hold entries that all resolve. The organic
 * forge must be the very object the block registry returns for its id. The eye ling's default
 * attribute set must show which attributes the events gave it.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMenus;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPotions;
import net.mcreator.theeyesareback.init.TheEyesAreBackModSounds;
import net.mcreator.theeyesareback.init.TheEyesAreBackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	/** Loading as a client runs every loading event without error and fills every register of the mod. */
	@Test
	void loadsWithEveryRegisterFilled() {
		Example.load(true);
		// Only the registers in this list are checked.
		List<DeferredRegister<?>> registers = List.of(TheEyesAreBackModBlocks.REGISTRY, TheEyesAreBackModItems.REGISTRY, TheEyesAreBackModEntities.REGISTRY,
				TheEyesAreBackModMobEffects.REGISTRY, TheEyesAreBackModPotions.REGISTRY, TheEyesAreBackModSounds.REGISTRY, TheEyesAreBackModParticleTypes.REGISTRY,
				TheEyesAreBackModMenus.REGISTRY, TheEyesAreBackModTabs.REGISTRY, TheEyesAreBackModAttributes.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// An empty register fails here, because the loop below would pass it without a single
			// check.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		}
		// This uses assertSame rather than assertEquals, so the register and the global block
		// registry must hold the same instance under the_eyes_are_back:organic_forge.
		assertSame(TheEyesAreBackModBlocks.ORGANIC_FORGE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_eyes_are_back", "organic_forge")));
		// The creation event gave the eye ling its set, and the modification event added EYEBALL to it.
		AttributeSupplier eyeLing = DefaultAttributes.m_22297_(TheEyesAreBackModEntities.EYE_LING.get());
		assertTrue(eyeLing.m_22258_(TheEyesAreBackModAttributes.EYEBALL.get()));
		// CORE_ACTIVE resolves in the loop above, yet it must not be in the eye ling's set.
		assertFalse(eyeLing.m_22258_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()));
	}
}
