/*
 * Registers three status effects under the mod namespace through one deferred register. Each
 * effect is built from the mod's own effect class, and only when Forge fills the effect registry.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.potion.ConfusedMobEffect;
import net.mcreator.theeyesareback.potion.EyeSicknessMobEffect;
import net.mcreator.theeyesareback.potion.FlySpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModMobEffects {
	/**
	 * This field must come before the entries, which call register on it during static
	 * initialisation. The effects exist in game only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_eyes_are_back");
	public static final RegistryObject<MobEffect> EYE_SICKNESS = REGISTRY.register("eye_sickness", () -> new EyeSicknessMobEffect());
	public static final RegistryObject<MobEffect> FLY_SPEED = REGISTRY.register("fly_speed", () -> new FlySpeedMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
}
