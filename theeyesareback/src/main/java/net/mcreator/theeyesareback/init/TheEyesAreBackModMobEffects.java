/*
 * Registers five mob effects through one deferred register. Each supplier builds its effect object
 * when the registration runs, not when the class loads.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.potion.ConfusedMobEffect;
import net.mcreator.theeyesareback.potion.EyeDropSicknessMobEffect;
import net.mcreator.theeyesareback.potion.EyeSicknessMobEffect;
import net.mcreator.theeyesareback.potion.FlySpeedMobEffect;
import net.mcreator.theeyesareback.potion.JaundiceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// =====================
// MOB EFFECTS
// =====================

public class TheEyesAreBackModMobEffects {
	/**
	 * Names are combined with this namespace, so "eye_sickness" registers as
	 * the_eyes_are_back:eye_sickness. get() on the fields below works only after this register has
	 * been attached to the mod event bus and its registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"the_eyes_are_back");
	/**
	 * The fields are typed as MobEffect, so code that needs members specific to
	 * EyeSicknessMobEffect or the other effect classes must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> EYE_SICKNESS = REGISTRY.register("eye_sickness",
			() -> new EyeSicknessMobEffect());
	public static final RegistryObject<MobEffect> FLY_SPEED = REGISTRY.register("fly_speed",
			() -> new FlySpeedMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused",
			() -> new ConfusedMobEffect());
	public static final RegistryObject<MobEffect> EYE_DROP_SICKNESS = REGISTRY.register("eye_drop_sickness",
			() -> new EyeDropSicknessMobEffect());
	public static final RegistryObject<MobEffect> JAUNDICE = REGISTRY.register("jaundice",
			() -> new JaundiceMobEffect());
}
