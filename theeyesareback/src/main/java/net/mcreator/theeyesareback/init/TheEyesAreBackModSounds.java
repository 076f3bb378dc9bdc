/*
 * Declares each custom sound event of the mod as an entry of a Forge DeferredRegister for sound
 * events. Each field holds a RegistryObject whose supplier builds the SoundEvent only when the
 * registry fires, so other code reads a sound through get() after registration, not at class load.
 * Every entry follows one pattern: the registry name and the path of the ResourceLocation passed
 * to SoundEvent.m_262824_ are the same string, in the same namespace.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModSounds {
	/**
	 * The mod id here must equal the namespace of each ResourceLocation below; otherwise a sound's
	 * own location would not match the key it is registered under. Nothing is registered until
	 * this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_eyes_are_back");
	/**
	 * The registry name and the location path are identical, so this entry is
	 * the_eyes_are_back:the_end. That same id is the key that the namespace's sounds.json must
	 * define for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "the_end")));
	public static final RegistryObject<SoundEvent> CLOLY = REGISTRY.register("cloly", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "cloly")));
	public static final RegistryObject<SoundEvent> SAT = REGISTRY.register("sat", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "sat")));
	/**
	 * DESTROYERHURT and DESTRYRTHURTSOUND are two separate ids. Data files and other code must use
	 * the exact spelling of each string, not the field name, so changing a string renames the
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> DESTROYERHURT = REGISTRY.register("destroyerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "destroyerhurt")));
	public static final RegistryObject<SoundEvent> DESTRYRTHURTSOUND = REGISTRY.register("destryrthurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "destryrthurtsound")));
	public static final RegistryObject<SoundEvent> DESRTYERDEATH = REGISTRY.register("desrtyerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "desrtyerdeath")));
	public static final RegistryObject<SoundEvent> EYEBIOME = REGISTRY.register("eyebiome", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "eyebiome")));
	/**
	 * The four stage sounds, like the colony and phase groups below, differ only in the number
	 * inside the id. Each one is a separately registered sound with no link to the others in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> STAGE1MYSTERIOUS = REGISTRY.register("stage1mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage1mysterious")));
	public static final RegistryObject<SoundEvent> STAGE2MYSTERIOUS = REGISTRY.register("stage2mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage2mysterious")));
	public static final RegistryObject<SoundEvent> STAGE3MYSTERIOUS = REGISTRY.register("stage3mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage3mysterious")));
	public static final RegistryObject<SoundEvent> STAGE4MYSTERIOUS = REGISTRY.register("stage4mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage4mysterious")));
	public static final RegistryObject<SoundEvent> ANNIHILATOR_LIVE = REGISTRY.register("annihilator_live", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "annihilator_live")));
	public static final RegistryObject<SoundEvent> ANNIHILATOR_HURT = REGISTRY.register("annihilator_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "annihilator_hurt")));
	public static final RegistryObject<SoundEvent> ANNIHILATOR_DEATH = REGISTRY.register("annihilator_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "annihilator_death")));
	public static final RegistryObject<SoundEvent> ANNIHILATOR_STEP = REGISTRY.register("annihilator_step", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "annihilator_step")));
	public static final RegistryObject<SoundEvent> SPAWNERSPAWNMYSTERIOUS = REGISTRY.register("spawnerspawnmysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "spawnerspawnmysterious")));
	public static final RegistryObject<SoundEvent> STAGE1COLONYMYSTERIOUS = REGISTRY.register("stage1colonymysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage1colonymysterious")));
	public static final RegistryObject<SoundEvent> STAGE2COLONYMYSTERIOUS = REGISTRY.register("stage2colonymysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage2colonymysterious")));
	public static final RegistryObject<SoundEvent> STAGE3COLONYMISTERIOUS = REGISTRY.register("stage3colonymisterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "stage3colonymisterious")));
	/**
	 * The phase entries run from 1 to 5. Adding another needs both a new field here and a matching
	 * sounds.json entry under the same id.
	 */
	public static final RegistryObject<SoundEvent> PHASE1MYSTERIOUS = REGISTRY.register("phase1mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "phase1mysterious")));
	public static final RegistryObject<SoundEvent> PHASE2MYSTERIOUS = REGISTRY.register("phase2mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "phase2mysterious")));
	public static final RegistryObject<SoundEvent> PHASE3MYSTERIOUS = REGISTRY.register("phase3mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "phase3mysterious")));
	public static final RegistryObject<SoundEvent> PHASE4MYSTERIOUS = REGISTRY.register("phase4mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "phase4mysterious")));
	public static final RegistryObject<SoundEvent> PHASE5MYSTERIOUS = REGISTRY.register("phase5mysterious", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "phase5mysterious")));
}
