/*
 * Declares three potion types through a deferred Forge registry, each wrapping one of the mod's
 * own mob effects.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_eyes_are_back");
	/**
	 * The arguments are effect, ticks, amplifier, ambient and visible: 600 ticks at 20 per second
	 * is 30 seconds at level I. The effect is fetched inside the supplier, so it resolves at
	 * registration.
	 */
	public static final RegistryObject<Potion> EYE_DROP_SICKNESS_POTION = REGISTRY.register("eye_drop_sickness_potion", () -> new Potion(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_DROP_SICKNESS.get(), 600, 0, false, true)));
	/**
	 * 1800 ticks is 90 seconds; JAUNDICEE's 1600 ticks is 80 seconds.
	 */
	public static final RegistryObject<Potion> EYE_SICKNESS_A = REGISTRY.register("eye_sickness_a", () -> new Potion(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> JAUNDICEE = REGISTRY.register("jaundicee", () -> new Potion(new MobEffectInstance(TheEyesAreBackModMobEffects.JAUNDICE.get(), 1600, 0, false, true)));
}
