/*
 * Runs the mod's mobs on a fresh server level for each test and checks what their procedures do to
 * effects, positions, blocks and the mod's game rules. A test builds its scene with add, which
 * only places an entity, or with spawn, which goes through the summoned path so arrival procedures
 * run. It then drives the level with tick and reads back through near, sick and eyes. Rules are
 * set with rule before the entities that depend on them are added. The player at 0,64,0 is always
 * present and is the usual target or victim. Loops that wait for something that may take a while
 * are bounded so a failing case ends instead of hanging.
 */
package net.mcreator.theeyesareback.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod's mobs on a server level, and the rules those rest on.
 */
class EyeMobsTest {
	/**
	 * Passed to every level tick call and returns true each time.
	 */
	static final BooleanSupplier ALWAYS = () -> true;
	/**
	 * Both fields are replaced before each test, so entities and rule values never carry over from
	 * one test to the next.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		Example.load(false);
	}

	@BeforeEach
	void level() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// Every test counts on this player at 0,64,0, as the tumor's and annihilator's victim, the
		// turret's target and the reference for distances.
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	<T extends Entity> T add(EntityType<T> type, double x) {
		// Places the entity at x along the line y=64, z=0 and adds it without the spawn call, so
		// no arrival procedure runs. This is why killing and ticking tests use add and the arrival
		// test uses spawn.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		// Goes through the summoned spawn path at the block at x, 64, 0, which is what makes the
		// arrival procedures act.
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int times) {
		// Each pass is one full level tick with the ALWAYS supplier.
		for (int i = 0; i < times; i++)
			level.m_8793_(ALWAYS);
	}

	void rule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		// Sets an integer rule directly; the second argument is passed as null.
		level.m_46469_().m_46170_(key).m_151489_(value, null);
	}

	int eyes() {
		return level.m_46469_().m_46215_(TheEyesAreBackModGameRules.EYES);
	}

	<T extends Entity> List<T> near(Class<T> type) {
		// Searches a box 100 blocks wide and 128 high around the origin, so entities past 50
		// blocks in x or z are never seen. It keeps only entities for which m_213877_ is false,
		// the same check the tests use to see an entity gone.
		return level.m_6443_(type, new AABB(-50, 0, -50, 50, 128, 50), e -> !e.m_213877_());
	}

	boolean sick(LivingEntity entity) {
		return entity.m_21023_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get());
	}

	/** Every type creates its class, with EYEBALL (and CORE_ACTIVE where given) and a spawn rule. */
	@Test
	void everyTypeCreatesWithItsAttributesAndSpawnRule() {
		List<EntityType<?>> types = TheEyesAreBackModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
		assertEquals(34, types.size());
		// Each type is created without being added to the level, so only what its constructor and
		// attribute registration set up is checked.
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			if (entity instanceof LivingEntity living) {
				assertEquals(1.0, living.m_21133_(TheEyesAreBackModAttributes.EYEBALL.get()), type.toString());
				assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			} else {
				// The only entities that are not living may be the turret's shot.
				assertTrue(entity instanceof EyeShotEntity);
			}
		}
		// These three must carry CORE_ACTIVE, and the stage 4 tree, checked next, must not.
		for (EntityType<?> type : List.of(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(),
				TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get()))
			assertNotNull(((LivingEntity) type.m_20615_(level)).m_21051_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()));
		assertNull(add(TheEyesAreBackModEntities.EYE_TREE_STAGE_4.get(), 5).m_21051_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()));
	}

	/** The tick procedures act. */
	@Test
	void tickingMobsRunTheirTickProcedures() {
		// Phase 1 is set before the mobs are added so their first tick already sees it.
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 1);
		EyeTumorEntity tumor = add(TheEyesAreBackModEntities.EYE_TUMOR.get(), 3);
		EyeInfestedSpawnerEntity spawner = add(TheEyesAreBackModEntities.EYE_INFESTED_SPAWNER.get(), -3);
		EyeAnnihilatorEntity annihilator = add(TheEyesAreBackModEntities.EYE_ANNIHILATOR.get(), 30);
		// A single tick has to be enough for every procedure checked below.
		tick(1);
		assertTrue(sick(player));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(tumor.m_21023_(MobEffects.f_19590_));
		assertTrue(spawner.m_21023_(MobEffects.f_19605_));
		assertFalse(near(EyeLingEntity.class).isEmpty());
		// The annihilator at x=30 has picked the player, the only other non-eye entity, as its
		// target.
		assertSame(player, annihilator.m_5448_());
		assertTrue(annihilator.m_21023_(MobEffects.f_19621_));
		// Phase 5 lets the colonies evolve; the leapers push themselves at their targets now and then.
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 5);
		add(TheEyesAreBackModEntities.EYE_COLONY.get(), 20);
		Entity enderman = add(EntityType.f_20566_, 22);
		// Each leaper is placed between the player and the colony and given the player as target,
		// so a later push comes from its own procedure and not from a search.
		List<Mob> leapers = List.of(add(TheEyesAreBackModEntities.EYE_LING.get(), 8), add(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get(), 10),
				add(TheEyesAreBackModEntities.HYPER_FLYING_EYE.get(), 12), add(TheEyesAreBackModEntities.EYE_SQUIGGLE.get(), 14));
		leapers.forEach(mob -> mob.m_6710_(player));
		// Each evolution happens on a tick, so the loop waits at most 5 ticks for the third stage
		// to exist. If it never appears, the get(0) below throws and fails the test.
		for (int i = 0; i < 5 && near(EyeColonyStage3Entity.class).isEmpty(); i++)
			tick(1);
		// The earlier stages are gone once the third stage appears, so evolving replaces a colony
		// rather than adding to it.
		assertTrue(near(EyeColonyEntity.class).isEmpty());
		assertTrue(near(EyeColonyStage2Entity.class).isEmpty());
		EyeColonyStage3Entity colony = near(EyeColonyStage3Entity.class).get(0);
		tick(1);
		// Stage 3 gathers eye spawn onto itself and removes endermen, then waits out its cooldown.
		assertTrue(colony.m_21023_(MobEffects.f_19590_));
		// Exact equality shows the eye ling was moved onto the colony's x, not merely pulled
		// toward it.
		assertEquals(colony.m_20185_(), leapers.get(0).m_20185_());
		assertTrue(enderman.m_213877_());
		// Waits up to 3000 ticks until every leaper has a nonzero motion vector, then checks each
		// one by name.
		for (int i = 0; i < 3000 && leapers.stream().anyMatch(mob -> mob.m_20184_().equals(Vec3.f_82478_)); i++)
			tick(1);
		leapers.forEach(mob -> assertFalse(mob.m_20184_().equals(Vec3.f_82478_), mob.toString()));
	}

	/** The OnInitialEntitySpawn procedures act. */
	@Test
	void spawningMobsRunTheirArrivalProcedures() {
		// All four of these are summoned with the eyes rule at its default of 0. Their arrivals
		// together must raise it to exactly 6.
		FlyingEyeLingEntity flyer = spawn(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), 2);
		spawn(TheEyesAreBackModEntities.EYE_LING.get(), 3);
		spawn(TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(), 4);
		spawn(TheEyesAreBackModEntities.ENDER_E_YEMINATION.get(), 5);
		assertEquals(6, eyes());
		assertTrue(flyer.m_21023_(TheEyesAreBackModMobEffects.FLY_SPEED.get()));
		assertTrue(sick(spawn(TheEyesAreBackModEntities.HYPER_EYE.get(), 6)));
		assertTrue(spawn(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), 20).m_21023_(MobEffects.f_19611_));
		// The block sits above and beside the stage 2 tree's spawn point at x=-20. Flag 3 is
		// passed on the set call.
		BlockPos leaf = new BlockPos(-18, 66, 0);
		level.m_7731_(leaf, Blocks.f_50050_.m_49966_(), 3);
		assertTrue(spawn(TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(), -20).m_21023_(MobEffects.f_19611_));
		// The tree's arrival has cleared the block at that position.
		assertTrue(level.m_8055_(leaf).m_60795_());
		EyeSquiggleEntity squiggle = spawn(TheEyesAreBackModEntities.EYE_SQUIGGLE.get(), 40);
		// The squiggle must be gone after 501 ticks; the test allows no more than that.
		tick(501);
		assertTrue(squiggle.m_213877_());
	}

	/** The EntityDies procedures act. */
	@Test
	void killingTheTreesLowersTheEyesRule() {
		// Starting from 2000, the four tree deaths bring the rule to 2000-50-150-300-600 = 900,
		// and the eye ling's arrival makes 901.
		rule(TheEyesAreBackModGameRules.EYES, 2000);
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 4);
		for (EntityType<? extends LivingEntity> type : List.of(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(),
				TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(), TheEyesAreBackModEntities.EYE_TREE_STAGE_4.get(), TheEyesAreBackModEntities.HYPER_EYE.get()))
			add(type, 10).m_6469_(level.m_269111_().m_269264_(), 10000);
		// -50 -150 -300 -600, then the hyper eye's death leaves an eye ling, whose arrival adds 1.
		assertEquals(901, eyes());
		// Exactly one eye ling, the one from the hyper eye's death, shows that the trees leave
		// none.
		assertEquals(1, near(EyeLingEntity.class).size());
	}

	/** The ThisEntityKillsAnotherOne procedures act. */
	@Test
	void killsRunTheKillersProcedures() {
		// Phase 2 and 1001 eyes are set before any killer exists, so every kill procedure below
		// sees them.
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 2);
		rule(TheEyesAreBackModGameRules.EYES, 1001);
		LivingEntity ling = killWith(TheEyesAreBackModEntities.EYE_LING.get());
		LivingEntity enraged = killWith(TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get());
		LivingEntity flyer = killWith(TheEyesAreBackModEntities.FLYING_EYE_LING.get());
		assertTrue(ling.m_21023_(MobEffects.f_19617_));
		assertTrue(enraged.m_21023_(MobEffects.f_19618_));
		assertTrue(flyer.m_21023_(MobEffects.f_19611_));
		// The count is read after the first three kills, so whatever those add is kept out of the
		// sum below.
		int before = eyes();
		killWith(TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get());
		killWith(TheEyesAreBackModEntities.FLYING_EYE_SQUID.get());
		// The crawling ender eyemination's hit sickens its victim, whose death adds 1 more.
		killWith(TheEyesAreBackModEntities.CRAWLING_ENDER_EYEMINATION.get());
		// The three later kills together add 2+3+3, and the victim dying sick adds 1, for 9 over
		// the count read before them.
		assertEquals(before + 2 + 3 + 3 + 1, eyes());
	}

	/**
	 * Adds the killer at x=4 and a fresh tumor at x=5, then hurts the tumor with a damage source
	 * built from the killer, so the death is credited to that killer. Each call leaves its own
	 * killer in the level.
	 */
	LivingEntity killWith(EntityType<? extends LivingEntity> type) {
		LivingEntity killer = add(type, 4);
		add(TheEyesAreBackModEntities.EYE_TUMOR.get(), 5).m_6469_(level.m_269111_().m_269333_(killer), 10000);
		return killer;
	}

	/** An eye mob's hit puts HitProcedure's effects on its victim. */
	@Test
	void eyeMobHitsSickenTheirVictims() {
		EyeLingEntity ling = add(TheEyesAreBackModEntities.EYE_LING.get(), 1);
		// The hit is built from the ling, so its hit procedure runs on the player.
		player.m_6469_(level.m_269111_().m_269333_(ling), 1);
		MobEffectInstance sickness = player.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get());
		// 3200 is the exact duration the ling's hit gives; a second source of sickness during the
		// test would change it.
		assertEquals(3200, sickness.m_19557_());
	}

	/** A sick entity that dies, or a sick animal at level 3 that ticks, becomes its eye creature. */
	@Test
	void sicknessTurnsCreaturesIntoEyeCreatures() {
		Squid squid = add(EntityType.f_20480_, 2);
		// The squid's sickness is at level 3, the lowest level the tick turns into a creature;
		// sicknessBelowLevelThreeLeavesAnimalsAlone covers level 2.
		squid.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1000, 3));
		Zombie zombie = add(EntityType.f_20501_, -2);
		zombie.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1000, 0));
		// The zombie's level is 0, so its death alone must be enough to make the eye human.
		zombie.m_6469_(level.m_269111_().m_269264_(), 10000);
		tick(1);
		assertTrue(squid.m_213877_());
		assertTrue(zombie.m_213877_());
		// One eye creature each shows every sick creature made exactly one replacement.
		assertEquals(1, near(FlyingEyeSquidEntity.class).size());
		assertEquals(1, near(EyeHumanEntity.class).size());
	}

	/** The turret's shot flies and hurts what it reaches. */
	@Test
	void theTurretsShotFliesAndHurts() {
		// The turret stands at x=3 and the player at x=0, so a shot heading for the player moves
		// toward smaller x.
		EyeTurretEntity turret = add(TheEyesAreBackModEntities.EYE_TURRET.get(), 3);
		float health = player.m_21223_();
		turret.m_6504_(player, 1);
		// Firing must put exactly one shot in the level at once, before any tick.
		EyeShotEntity shot = near(EyeShotEntity.class).get(0);
		double x = shot.m_20185_();
		tick(1);
		assertTrue(shot.m_20185_() < x);
		tick(5);
		// Five more ticks, six in all, are enough for the shot to cover the three blocks and hurt
		// the player.
		assertTrue(player.m_21223_() < health);
	}

	/** A one-block stone wall between the turret and its target stops the shot, which is gone, and the target is unhurt. */
	@Test
	void aWallStopsTheShot() {
		// Ten blocks of stone at x=3, from y=60 to 69, stand between the turret at x=6 and the
		// player at x=0.
		for (int y = 60; y < 70; y++)
			level.m_46597_(new BlockPos(3, y, 0), Blocks.f_50069_.m_49966_());
		EyeTurretEntity turret = add(TheEyesAreBackModEntities.EYE_TURRET.get(), 6);
		float health = player.m_21223_();
		turret.m_6504_(player, 1);
		tick(6);
		// The shot is gone within the same six ticks that carry a shot home in
		// theTurretsShotFliesAndHurts.
		assertTrue(near(EyeShotEntity.class).isEmpty());
		assertEquals(health, player.m_21223_());
	}

	/** The four natural spawning conditions follow the eye phase and the eyes count. */
	@Test
	void naturalSpawningFollowsTheGameRules() {
		// With the default phase 0 and 0 eyes, only the eye ling may spawn naturally.
		assertEquals(List.of(true, false, false, false), canSpawn());
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 1);
		assertEquals(List.of(true, true, false, false), canSpawn());
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 3);
		rule(TheEyesAreBackModGameRules.EYES, 2500);
		// At phase 3 the eye ling stops spawning, and at 2500 eyes the enraged eye human still may
		// not.
		assertEquals(List.of(false, true, true, false), canSpawn());
		// One more eye turns the enraged eye human on, so its bound lies between 2500 and 2501.
		rule(TheEyesAreBackModGameRules.EYES, 2501);
		assertEquals(List.of(false, true, true, true), canSpawn());
	}

	/**
	 * Returns one answer per type in the fixed order eye ling, eye human, eye humanoid, enraged
	 * eye human. Every check uses the same natural spawn type, the origin block and the level's
	 * own random source.
	 */
	List<Boolean> canSpawn() {
		return List.of(TheEyesAreBackModEntities.EYE_LING.get(), TheEyesAreBackModEntities.EYE_HUMAN.get(), TheEyesAreBackModEntities.EYE_HUMANOID.get(),
				TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get()).stream()
				.map(type -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, level.m_213780_())).toList();
	}

	/** Eye mobs are spared: the tumor passes over a nearer eye ling and sickens the player. */
	@Test
	void eyeMobsAreExemptFromTheTumor() {
		// The ling at x=4 is nearer the tumor at x=5 than the player at x=0, so the test only
		// passes if the tumor skips eye mobs instead of taking the nearest one.
		EyeLingEntity ling = add(TheEyesAreBackModEntities.EYE_LING.get(), 4);
		add(TheEyesAreBackModEntities.EYE_TUMOR.get(), 5);
		tick(1);
		assertFalse(sick(ling));
		assertTrue(sick(player));
	}

	/** A sick player who dies stays in the world to respawn, while an eye humanoid rises where it fell. */
	@Test
	void aSickPlayerIsNotDiscardedOnDeath() {
		ServerPlayer sick = null;
		// Each pass adds a fresh sick player and kills it, until an eye humanoid exists or 100
		// players have died. The loop stops at the first humanoid, so exactly one is expected.
		for (int i = 0; i < 100 && near(EyeHumanoidEntity.class).isEmpty(); i++) {
			sick = new ServerPlayer(level);
			level.m_7967_(sick);
			sick.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1000, 0));
			sick.m_6469_(level.m_269111_().m_269264_(), 10000);
		}
		assertEquals(1, near(EyeHumanoidEntity.class).size());
		// The player whose death raised the humanoid is the last one made, and it must still be in
		// the level.
		assertFalse(sick.m_213877_());
	}

	/** A block-breaking mob clears the breakable blocks before its eyes and leaves unbreakable ones standing. */
	@Test
	void griefingSparesUnbreakableBlocks() {
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 3);
		// Properties with strength -1.0 make the block the test calls unbreakable. Its one default
		// state is stored everywhere, so the identity check below can find it.
		BlockState unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)).m_49966_();
		List<BlockPos> region = new ArrayList<>();
		// The region is 7 by 8 by 5, so 280 positions. Since one side is even, the checkerboard
		// split by (x+y+z)%2 gives exactly 140 unbreakable blocks and 140 breakable ones.
		for (int x = 6; x <= 12; x++)
			for (int y = 62; y <= 69; y++)
				for (int z = -2; z <= 2; z++) {
					region.add(new BlockPos(x, y, z));
					level.m_46597_(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? unbreakable : Blocks.f_50493_.m_49966_());
				}
		// The humanoid is put inside the filled region and given the player as target.
		add(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get(), 10).m_6710_(player);
		// Waits up to 2000 ticks for the first block of the region to be cleared.
		for (int i = 0; i < 2000 && region.stream().noneMatch(pos -> level.m_8055_(pos).m_60795_()); i++)
			tick(1);
		assertTrue(region.stream().anyMatch(pos -> level.m_8055_(pos).m_60795_()));
		// All 140 unbreakable states must still be in place after that.
		assertEquals(region.size() / 2, region.stream().filter(pos -> level.m_8055_(pos) == unbreakable).count());
	}

	/** A sick animal below level 3 stays as it is. */
	@Test
	void sicknessBelowLevelThreeLeavesAnimalsAlone() {
		Squid squid = add(EntityType.f_20480_, 2);
		squid.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1000, 2));
		tick(1);
		assertFalse(squid.m_213877_());
		assertTrue(near(FlyingEyeSquidEntity.class).isEmpty());
	}

	/** A colony waits for its phase, and for no second-stage colony nearby. */
	@Test
	void coloniesEvolveOnlyInTheirPhaseAndAlone() {
		// Phase 3 is below the phase this colony waits for, so one tick must leave it in place.
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 3);
		EyeColonyEntity colony = add(TheEyesAreBackModEntities.EYE_COLONY.get(), 10);
		tick(1);
		assertFalse(colony.m_213877_());
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 4);
		// A stage 2 colony at x=40 is still inside the near box, and its presence alone holds the
		// first colony back even at phase 4.
		add(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get(), 40);
		tick(1);
		assertFalse(colony.m_213877_());
	}

	/** The spawner's regeneration is its cooldown: one mob, then nothing until it runs out. */
	@Test
	void theSpawnerWaitsForItsCooldown() {
		rule(TheEyesAreBackModGameRules.EYE_PHASE, 2);
		add(TheEyesAreBackModEntities.EYE_INFESTED_SPAWNER.get(), 3);
		// Twenty ticks give the spawner time for one hyper eye and no second, since its cooldown
		// has not run out by then.
		tick(20);
		assertEquals(1, near(HyperEyeEntity.class).size());
	}
}
