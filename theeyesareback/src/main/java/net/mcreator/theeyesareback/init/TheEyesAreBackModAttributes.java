/*
 * Creates two mod attributes, EYEBALL and CORE_ACTIVE, through a deferred register and attaches
 * them to the mod's entity types when Forge fires EntityAttributeModificationEvent on the mod bus.
 * The RegistryObject fields only hold a value after REGISTRY has been attached to the mod event
 * bus and its registration has run, so get() on them is valid only after that. addAttributes
 * builds one list of 34 entity types for EYEBALL and one of 3 for CORE_ACTIVE. It keeps the types
 * that pass DefaultAttributes.m_22301_ and adds the attribute to each one kept.
 * EYE_SOURCE_STAGE_1, EYE_TREE_STAGE_2 and EYE_TREE_STAGE_3 appear in both lists, so they can end
 * up with both attributes, while EYE_TREE_STAGE_4 is only in the first.
 */
package net.mcreator.theeyesareback.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ============================================================
// MASS ATTRIBUTE REGISTRATION
// ============================================================

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesAreBackModAttributes {
	
	/**
	 * Entries are keyed under the the_eyes_are_back namespace, so "eyeball" becomes
	 * the_eyes_are_back:eyeball. Neither attribute below exists until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"the_eyes_are_back");
	
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum. EYEBALL
	 * therefore defaults to 1.0 within 0.0 to 1.0, starting at its upper bound. event.add called
	 * without a value gives each entity type this default.
	 */
	public static final RegistryObject<Attribute> EYEBALL = REGISTRY.register("eyeball",
			() -> new RangedAttribute("attribute.the_eyes_are_back.eyeball", 1.0, 0.0, 1.0).m_22084_(true));
	
	/**
	 * CORE_ACTIVE uses the same 0.0 to 1.0 range but starts at 0.0, its lower bound, so an entity
	 * that receives it reads 0.0 until something sets a different value.
	 */
	public static final RegistryObject<Attribute> CORE_ACTIVE = REGISTRY.register("core_active",
			() -> new RangedAttribute("attribute.the_eyes_are_back.core_active", 0.0, 0.0, 1.0).m_22084_(true));
	
	/**
	 * Adds all custom attributes to their respective entity types.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// EYEBALL attribute for all eye entities
		List.of((EntityType) TheEyesAreBackModEntities.EYE_LING.get(),
						(EntityType) TheEyesAreBackModEntities.FLYING_EYE_LING.get(),
						(EntityType) TheEyesAreBackModEntities.ENDER_E_YEMINATION.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_HUMANOID.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_SHOT.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(),
						(EntityType) TheEyesAreBackModEntities.CRAWLING_ENDER_EYEMINATION.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_HUMAN.get(),
						(EntityType) TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get(),
						(EntityType) TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(),
						(EntityType) TheEyesAreBackModEntities.HYPER_EYE.get(),
						(EntityType) TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(),
						(EntityType) TheEyesAreBackModEntities.SMALL_EYE_METEOR.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TURRET.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_COLONY.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get(),
						(EntityType) TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get(),
						(EntityType) TheEyesAreBackModEntities.BIG_EYE_METEOR.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(),
						(EntityType) TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(),
						(EntityType) TheEyesAreBackModEntities.DESTROYER.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_SQUIGGLE.get(),
						(EntityType) TheEyesAreBackModEntities.E_YE_VEDETTE.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_SPIDA.get(),
						(EntityType) TheEyesAreBackModEntities.HYPER_FLYING_EYE.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_PROTECTOR.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TUMOR.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_4.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_ANNIHILATOR.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_INFESTED_SPAWNER.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_MANGLER.get())
				.stream().filter(DefaultAttributes::m_22301_).map(e -> e)
				.collect(Collectors.toList())
				.forEach(e -> event.add(e, EYEBALL.get()));

		// CORE_ACTIVE attribute for core entities
		List.of((EntityType) TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(),
						(EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get())
				.stream().filter(DefaultAttributes::m_22301_).map(e -> e)
				.collect(Collectors.toList())
				.forEach(e -> event.add(e, CORE_ACTIVE.get()));
	}
}
