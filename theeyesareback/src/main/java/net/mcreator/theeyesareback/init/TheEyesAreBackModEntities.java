/*
 * Declares the mod's entity types through a deferred register under the the_eyes_are_back
 * namespace and hooks their setup into the mod lifecycle. Each field configures an
 * EntityType.Builder eagerly during class initialization. register wraps the final m_20712_ call
 * in a supplier, so each EntityType itself is created only when Forge runs registry registration.
 * Two mod-bus handlers then use the registered types: init queues each entity class's static init
 * for the main thread during common setup, and registerAttributes stores each listed class's
 * createAttributes result against its type. The renderer registration class reads the same
 * RegistryObject fields.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.entity.BigEyeMeteorEntity;
import net.mcreator.theeyesareback.entity.CrawlingEnderEyeminationEntity;
import net.mcreator.theeyesareback.entity.CrawlingEyeHumanEntity;
import net.mcreator.theeyesareback.entity.DestroyerEntity;
import net.mcreator.theeyesareback.entity.EYeVedetteEntity;
import net.mcreator.theeyesareback.entity.EnderEYeminationEntity;
import net.mcreator.theeyesareback.entity.EnragedEyeHumanEntity;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeAnnihilatorEntity;
import net.mcreator.theeyesareback.entity.EyeColonyEntity;
import net.mcreator.theeyesareback.entity.EyeColonyStage2Entity;
import net.mcreator.theeyesareback.entity.EyeColonyStage3Entity;
import net.mcreator.theeyesareback.entity.EyeHumanEntity;
import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeInfestedSpawnerEntity;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.mcreator.theeyesareback.entity.EyeManglerEntity;
import net.mcreator.theeyesareback.entity.EyeProtectorEntity;
import net.mcreator.theeyesareback.entity.EyeShotEntity;
import net.mcreator.theeyesareback.entity.EyeSourceStage1Entity;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.mcreator.theeyesareback.entity.EyeSquiggleEntity;
import net.mcreator.theeyesareback.entity.EyeTreeStage2Entity;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
import net.mcreator.theeyesareback.entity.EyeTreeStage4Entity;
import net.mcreator.theeyesareback.entity.EyeTumorEntity;
import net.mcreator.theeyesareback.entity.EyeTurretEntity;
import net.mcreator.theeyesareback.entity.EyeVedetteStage2Entity;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.mcreator.theeyesareback.entity.MediumEyeMeteorEntity;
import net.mcreator.theeyesareback.entity.SmallEyeMeteorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the renderer class, this subscriber has no dist restriction, because common setup and
 * attribute creation are needed on both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesAreBackModEntities {
	/**
	 * REGISTRY must stay declared above the RegistryObject fields. Static initializers run top to
	 * bottom and register reads REGISTRY, so moving it lower would leave it null when the first
	 * field calls register. The second argument sets the namespace, so the name "eye_ling" is
	 * stored as the_eyes_are_back:eye_ling.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_eyes_are_back");
	/**
	 * Each entry follows one pattern. m_20704_ takes a constructor reference and a MobCategory.
	 * setCustomClientFactory reuses the same ::new reference against the client factory's
	 * parameter types, so each entity class needs a constructor of each shape. Forge's builder
	 * methods then set velocity updates, tracking range and update interval, and m_20699_ is
	 * called last with two float values.
	 */
	public static final RegistryObject<EntityType<EyeLingEntity>> EYE_LING = register("eye_ling",
			EntityType.Builder.<EyeLingEntity>m_20704_(EyeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeLingEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<FlyingEyeLingEntity>> FLYING_EYE_LING = register("flying_eye_ling",
			EntityType.Builder.<FlyingEyeLingEntity>m_20704_(FlyingEyeLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(FlyingEyeLingEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * EYE_SHOT differs from every other entry. It is the only MISC entry, it uses tracking range
	 * 64 and update interval 1 instead of 3, and it is absent from both init and
	 * registerAttributes, so it gets no static init call and no attribute entry. Its builder calls
	 * come in a different order, which changes nothing because each call returns the same builder.
	 */
	public static final RegistryObject<EntityType<EyeShotEntity>> EYE_SHOT = register("eye_shot",
			EntityType.Builder.<EyeShotEntity>m_20704_(EyeShotEntity::new, MobCategory.MISC).setCustomClientFactory(EyeShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Unlike the first three entries, this chain inserts m_20719_ before m_20699_. Which entries
	 * carry m_20719_ varies across the list, so it is decided per type rather than shared.
	 */
	public static final RegistryObject<EntityType<EyeSourceStage1Entity>> EYE_SOURCE_STAGE_1 = register("eye_source_stage_1",
			EntityType.Builder.<EyeSourceStage1Entity>m_20704_(EyeSourceStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EyeSourceStage1Entity::new).m_20719_()
					.m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<EyeHumanoidEntity>> EYE_HUMANOID = register("eye_humanoid",
			EntityType.Builder.<EyeHumanoidEntity>m_20704_(EyeHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(EyeHumanoidEntity::new).m_20699_(0.7f, 2.6f));
	/**
	 * The field and the registry id keep this split spelling. The renderer registration refers to
	 * ENDER_E_YEMINATION by this exact name, so renaming the field means changing both files.
	 */
	public static final RegistryObject<EntityType<EnderEYeminationEntity>> ENDER_E_YEMINATION = register("ender_e_yemination",
			EntityType.Builder.<EnderEYeminationEntity>m_20704_(EnderEYeminationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(102).setUpdateInterval(3).setCustomClientFactory(EnderEYeminationEntity::new).m_20719_().m_20699_(0.9f, 3.0f));
	public static final RegistryObject<EntityType<CrawlingEnderEyeminationEntity>> CRAWLING_ENDER_EYEMINATION = register("crawling_ender_eyemination",
			EntityType.Builder.<CrawlingEnderEyeminationEntity>m_20704_(CrawlingEnderEyeminationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(CrawlingEnderEyeminationEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<EyeHumanEntity>> EYE_HUMAN = register("eye_human",
			EntityType.Builder.<EyeHumanEntity>m_20704_(EyeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeHumanEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<EnragedEyeHumanEntity>> ENRAGED_EYE_HUMAN = register("enraged_eye_human",
			EntityType.Builder.<EnragedEyeHumanEntity>m_20704_(EnragedEyeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(EnragedEyeHumanEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CrawlingEyeHumanEntity>> CRAWLING_EYE_HUMAN = register("crawling_eye_human",
			EntityType.Builder.<CrawlingEyeHumanEntity>m_20704_(CrawlingEyeHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(CrawlingEyeHumanEntity::new).m_20719_().m_20699_(1.3f, 0.8f));
	/**
	 * The staged entries, such as the eye tree stages 2 to 4, the eye colony and its stages 2 and
	 * 3, and the two vedette types, are independent types. Each has its own class, factories, init
	 * call and attribute entry, and nothing in this file links one stage to the next.
	 */
	public static final RegistryObject<EntityType<EyeTreeStage2Entity>> EYE_TREE_STAGE_2 = register("eye_tree_stage_2",
			EntityType.Builder.<EyeTreeStage2Entity>m_20704_(EyeTreeStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeTreeStage2Entity::new).m_20719_().m_20699_(0.8f, 2.9f));
	/**
	 * Tracking range varies by entry. Most use 101; EYE_HUMANOID, ENDER_E_YEMINATION,
	 * EYE_TREE_STAGE_3, EYE_PROTECTOR, EYE_TREE_STAGE_4 and EYE_MANGLER use 102; HYPER_EYE,
	 * DESTROYER, HYPER_FLYING_EYE and EYE_ANNIHILATOR use 103.
	 */
	public static final RegistryObject<EntityType<HyperEyeEntity>> HYPER_EYE = register("hyper_eye",
			EntityType.Builder.<HyperEyeEntity>m_20704_(HyperEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(103)
					.setUpdateInterval(3).setCustomClientFactory(HyperEyeEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FlyingEyeSquidEntity>> FLYING_EYE_SQUID = register("flying_eye_squid",
			EntityType.Builder.<FlyingEyeSquidEntity>m_20704_(FlyingEyeSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(FlyingEyeSquidEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The three meteor entries are separate classes registered in the MONSTER category, and none
	 * of them calls m_20719_. Their m_20699_ values are 1 and 1 for small and medium, and 1.6 and
	 * 1.6 for big.
	 */
	public static final RegistryObject<EntityType<SmallEyeMeteorEntity>> SMALL_EYE_METEOR = register("small_eye_meteor",
			EntityType.Builder.<SmallEyeMeteorEntity>m_20704_(SmallEyeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(SmallEyeMeteorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeTurretEntity>> EYE_TURRET = register("eye_turret",
			EntityType.Builder.<EyeTurretEntity>m_20704_(EyeTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeTurretEntity::new).m_20719_().m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<EyeColonyEntity>> EYE_COLONY = register("eye_colony", EntityType.Builder
			.<EyeColonyEntity>m_20704_(EyeColonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
			.setCustomClientFactory(EyeColonyEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<MediumEyeMeteorEntity>> MEDIUM_EYE_METEOR = register("medium_eye_meteor", EntityType.Builder
			.<MediumEyeMeteorEntity>m_20704_(MediumEyeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
			.setCustomClientFactory(MediumEyeMeteorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EyeColonyStage2Entity>> EYE_COLONY_STAGE_2 = register("eye_colony_stage_2", EntityType.Builder
			.<EyeColonyStage2Entity>m_20704_(EyeColonyStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
			.setCustomClientFactory(EyeColonyStage2Entity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<BigEyeMeteorEntity>> BIG_EYE_METEOR = register("big_eye_meteor",
			EntityType.Builder.<BigEyeMeteorEntity>m_20704_(BigEyeMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(BigEyeMeteorEntity::new).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<EyeColonyStage3Entity>> EYE_COLONY_STAGE_3 = register("eye_colony_stage_3", EntityType.Builder
			.<EyeColonyStage3Entity>m_20704_(EyeColonyStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3)
			.setCustomClientFactory(EyeColonyStage3Entity::new).m_20719_().m_20699_(2.4f, 3.2f));
	public static final RegistryObject<EntityType<ExtremeEyeHumanoidEntity>> EXTREME_EYE_HUMANOID = register("extreme_eye_humanoid",
			EntityType.Builder.<ExtremeEyeHumanoidEntity>m_20704_(ExtremeEyeHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(ExtremeEyeHumanoidEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<EyeTreeStage3Entity>> EYE_TREE_STAGE_3 = register("eye_tree_stage_3",
			EntityType.Builder.<EyeTreeStage3Entity>m_20704_(EyeTreeStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(EyeTreeStage3Entity::new).m_20719_().m_20699_(1.5f, 6f));
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(103)
					.setUpdateInterval(3).setCustomClientFactory(DestroyerEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<EyeSquiggleEntity>> EYE_SQUIGGLE = register("eye_squiggle",
			EntityType.Builder.<EyeSquiggleEntity>m_20704_(EyeSquiggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeSquiggleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EYeVedetteEntity>> E_YE_VEDETTE = register("e_ye_vedette",
			EntityType.Builder.<EYeVedetteEntity>m_20704_(EYeVedetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EYeVedetteEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<EyeVedetteStage2Entity>> EYE_VEDETTE_STAGE_2 = register("eye_vedette_stage_2",
			EntityType.Builder.<EyeVedetteStage2Entity>m_20704_(EyeVedetteStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeVedetteStage2Entity::new).m_20719_().m_20699_(1.5f, 2.2f));
	public static final RegistryObject<EntityType<EyeSpidaEntity>> EYE_SPIDA = register("eye_spida",
			EntityType.Builder.<EyeSpidaEntity>m_20704_(EyeSpidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeSpidaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HyperFlyingEyeEntity>> HYPER_FLYING_EYE = register("hyper_flying_eye",
			EntityType.Builder.<HyperFlyingEyeEntity>m_20704_(HyperFlyingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(103)
					.setUpdateInterval(3).setCustomClientFactory(HyperFlyingEyeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EyeProtectorEntity>> EYE_PROTECTOR = register("eye_protector",
			EntityType.Builder.<EyeProtectorEntity>m_20704_(EyeProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(EyeProtectorEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<EyeTumorEntity>> EYE_TUMOR = register("eye_tumor",
			EntityType.Builder.<EyeTumorEntity>m_20704_(EyeTumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeTumorEntity::new).m_20719_().m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<EyeTreeStage4Entity>> EYE_TREE_STAGE_4 = register("eye_tree_stage_4",
			EntityType.Builder.<EyeTreeStage4Entity>m_20704_(EyeTreeStage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(EyeTreeStage4Entity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<EyeAnnihilatorEntity>> EYE_ANNIHILATOR = register("eye_annihilator",
			EntityType.Builder.<EyeAnnihilatorEntity>m_20704_(EyeAnnihilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(103)
					.setUpdateInterval(3).setCustomClientFactory(EyeAnnihilatorEntity::new).m_20719_().m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<EyeInfestedSpawnerEntity>> EYE_INFESTED_SPAWNER = register("eye_infested_spawner",
			EntityType.Builder.<EyeInfestedSpawnerEntity>m_20704_(EyeInfestedSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(EyeInfestedSpawnerEntity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<EyeManglerEntity>> EYE_MANGLER = register("eye_mangler",
			EntityType.Builder.<EyeManglerEntity>m_20704_(EyeManglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(EyeManglerEntity::new).m_20699_(1.2f, 2.6f));

	/**
	 * Every field shares this generic helper, which passes one name both as the registry key and
	 * to m_20712_, so the two cannot drift apart. The builder argument is already configured when
	 * this runs. m_20712_ sits inside the supplier, so it executes only when the deferred register
	 * resolves the entry. Each name passed here must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup. The static init
	 * calls are therefore handed to enqueueWork, which runs them later on the main thread in the
	 * listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in sequence inside one lambda. If one init throws, every call after it is
		// skipped, so the order decides which classes would be left uninitialized. The list holds
		// 33 calls, one for each declared type except EYE_SHOT.
		event.enqueueWork(() -> {
			EyeLingEntity.init();
			FlyingEyeLingEntity.init();
			EyeSourceStage1Entity.init();
			EyeHumanoidEntity.init();
			EnderEYeminationEntity.init();
			CrawlingEnderEyeminationEntity.init();
			EyeHumanEntity.init();
			EnragedEyeHumanEntity.init();
			CrawlingEyeHumanEntity.init();
			EyeTreeStage2Entity.init();
			HyperEyeEntity.init();
			FlyingEyeSquidEntity.init();
			SmallEyeMeteorEntity.init();
			EyeTurretEntity.init();
			EyeColonyEntity.init();
			MediumEyeMeteorEntity.init();
			EyeColonyStage2Entity.init();
			BigEyeMeteorEntity.init();
			EyeColonyStage3Entity.init();
			ExtremeEyeHumanoidEntity.init();
			EyeTreeStage3Entity.init();
			DestroyerEntity.init();
			EyeSquiggleEntity.init();
			EYeVedetteEntity.init();
			EyeVedetteStage2Entity.init();
			EyeSpidaEntity.init();
			HyperFlyingEyeEntity.init();
			EyeProtectorEntity.init();
			EyeTumorEntity.init();
			EyeTreeStage4Entity.init();
			EyeAnnihilatorEntity.init();
			EyeInfestedSpawnerEntity.init();
			EyeManglerEntity.init();
		});
	}

	/**
	 * Pairs each living entity type with its attribute result. The game needs such an entry before
	 * that type can exist in the world, so a new mob needs both its RegistryObject field and a
	 * line here. get() is valid because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the matching entity class's createAttributes, passes the result through
		// m_22265_ and stores the outcome under the RegistryObject of the same class. Keep the
		// type and the class in step when adding or reordering lines, because a line can only pair
		// one field with one class.
		event.put(EYE_LING.get(), EyeLingEntity.createAttributes().m_22265_());
		event.put(FLYING_EYE_LING.get(), FlyingEyeLingEntity.createAttributes().m_22265_());
		event.put(EYE_SOURCE_STAGE_1.get(), EyeSourceStage1Entity.createAttributes().m_22265_());
		event.put(EYE_HUMANOID.get(), EyeHumanoidEntity.createAttributes().m_22265_());
		event.put(ENDER_E_YEMINATION.get(), EnderEYeminationEntity.createAttributes().m_22265_());
		event.put(CRAWLING_ENDER_EYEMINATION.get(), CrawlingEnderEyeminationEntity.createAttributes().m_22265_());
		event.put(EYE_HUMAN.get(), EyeHumanEntity.createAttributes().m_22265_());
		event.put(ENRAGED_EYE_HUMAN.get(), EnragedEyeHumanEntity.createAttributes().m_22265_());
		event.put(CRAWLING_EYE_HUMAN.get(), CrawlingEyeHumanEntity.createAttributes().m_22265_());
		event.put(EYE_TREE_STAGE_2.get(), EyeTreeStage2Entity.createAttributes().m_22265_());
		event.put(HYPER_EYE.get(), HyperEyeEntity.createAttributes().m_22265_());
		event.put(FLYING_EYE_SQUID.get(), FlyingEyeSquidEntity.createAttributes().m_22265_());
		event.put(SMALL_EYE_METEOR.get(), SmallEyeMeteorEntity.createAttributes().m_22265_());
		event.put(EYE_TURRET.get(), EyeTurretEntity.createAttributes().m_22265_());
		event.put(EYE_COLONY.get(), EyeColonyEntity.createAttributes().m_22265_());
		event.put(MEDIUM_EYE_METEOR.get(), MediumEyeMeteorEntity.createAttributes().m_22265_());
		event.put(EYE_COLONY_STAGE_2.get(), EyeColonyStage2Entity.createAttributes().m_22265_());
		event.put(BIG_EYE_METEOR.get(), BigEyeMeteorEntity.createAttributes().m_22265_());
		event.put(EYE_COLONY_STAGE_3.get(), EyeColonyStage3Entity.createAttributes().m_22265_());
		event.put(EXTREME_EYE_HUMANOID.get(), ExtremeEyeHumanoidEntity.createAttributes().m_22265_());
		event.put(EYE_TREE_STAGE_3.get(), EyeTreeStage3Entity.createAttributes().m_22265_());
		event.put(DESTROYER.get(), DestroyerEntity.createAttributes().m_22265_());
		event.put(EYE_SQUIGGLE.get(), EyeSquiggleEntity.createAttributes().m_22265_());
		event.put(E_YE_VEDETTE.get(), EYeVedetteEntity.createAttributes().m_22265_());
		event.put(EYE_VEDETTE_STAGE_2.get(), EyeVedetteStage2Entity.createAttributes().m_22265_());
		event.put(EYE_SPIDA.get(), EyeSpidaEntity.createAttributes().m_22265_());
		event.put(HYPER_FLYING_EYE.get(), HyperFlyingEyeEntity.createAttributes().m_22265_());
		event.put(EYE_PROTECTOR.get(), EyeProtectorEntity.createAttributes().m_22265_());
		event.put(EYE_TUMOR.get(), EyeTumorEntity.createAttributes().m_22265_());
		event.put(EYE_TREE_STAGE_4.get(), EyeTreeStage4Entity.createAttributes().m_22265_());
		event.put(EYE_ANNIHILATOR.get(), EyeAnnihilatorEntity.createAttributes().m_22265_());
		event.put(EYE_INFESTED_SPAWNER.get(), EyeInfestedSpawnerEntity.createAttributes().m_22265_());
		// The list ends with EYE_MANGLER, the last declared field. It covers the same 33 types as
		// init: every declared type except EYE_SHOT.
		event.put(EYE_MANGLER.get(), EyeManglerEntity.createAttributes().m_22265_());
	}
}
