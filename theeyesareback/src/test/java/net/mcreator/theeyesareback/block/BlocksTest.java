/*
 * Runs the mod's blocks in a fresh server level for each test, using place, at and tick to set
 * blocks, read them back and advance the level. Some tests check fixed properties of blocks.
 * Others place growing or contact blocks and tick until their procedures have run, then compare
 * what stands around them with the blocks those procedures may produce. Growth that depends on
 * chance is checked over many spots at once, either as sets of what may appear or as bounds on how
 * often it does. Right clicks and breaks go through the block state and the player, as they do in
 * play.
 */
package net.mcreator.theeyesareback.block;

import static net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theeyesareback.entity.EyeSourceStage1Entity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod's blocks in a server level, and the rules their procedures rest on.
 */
class BlocksTest {
	/**
	 * Replaced for every test by level(), and again inside grows, so no block or entity carries
	 * over from one test to the next.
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
		// The player is added to the level so that blocks it stands in can act on it in the
		// contact tests.
		level.m_7967_(player);
	}

	void tick(int times) {
		// Each pass is one level tick, so tick(36) covers a 35-tick delay with one tick to spare.
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	void place(BlockPos pos, Block block) {
		// Uses the same flag 3 that the mod's procedures use when they place blocks.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Building blocks are placed, read back as themselves, and keep their strength and sound. */
	@Test
	void buildingBlocksPlaceAndReadBack() {
		// Block i stands at x = 2i. So the checks below read x 8 as the hive brick wall (index 4),
		// x 36 as the red infested terracotta (index 18) and x 24 as the eye glass (index 12).
		List<RegistryObject<Block>> blocks = List.of(HIVE_STONE, HIVE_BRICK, CRACKED_HIVE_BRICK, HIVE_BRICK_STAIRS, HIVE_BRICK_WALL, EYE_PLANKS, EYE_SLAB,
				EYE_FENCE, EYE_SANDSTONE, EYE_SANDSTONE_SLAB, EYE_SANDSTONE_STAIRS, EYE_SANDSTONE_WALL, EYE_GLASS, EYE_GLASS_PANE, EYELIUM_ORE,
				EYELIUM_BLOCK, EYE_LOG, INFESTED_TERRACOTTA, RED_INFESTED_TERRACOTTA, CARVED_PEEPKIN);
		for (int i = 0; i < blocks.size(); i++) {
			place(new BlockPos(i * 2, 64, 0), blocks.get(i).get());
			// The registry id is the failure message, naming the block that did not read back.
			assertSame(blocks.get(i).get(), at(new BlockPos(i * 2, 64, 0)), blocks.get(i).getId().toString());
		}
		BlockPos wall = new BlockPos(8, 64, 0);
		assertEquals(7f, level.m_8055_(wall).m_60800_(level, wall));
		assertEquals(50f, HIVE_BRICK_WALL.get().m_7325_());
		assertTrue(level.m_8055_(wall).m_60834_());
		BlockPos terracotta = new BlockPos(36, 64, 0);
		assertEquals(1.25f, level.m_8055_(terracotta).m_60800_(level, terracotta));
		assertSame(SoundType.f_56744_, level.m_8055_(new BlockPos(24, 64, 0)).m_60827_());
		// JACK_O_PEEPKIN is checked on its default state without ever being placed.
		assertEquals(15, JACK_O_PEEPKIN.get().m_49966_().m_60791_());
	}

	/** Eye sand, eye earth, eyesoil and the eye leaf block grow around them what their procedures name. */
	@Test
	void infectionSpreadsOnPlacement() {
		// Eye sand and eyesoil are ticked 21 times before the check, while EYE_EARTH_NO_TICK and
		// the leaf block are ticked once.
		grows(EYE_SAND, 21, Set.of(DEAD_EYE_BUSH, TALL_WITHERED_BUSH, SHORT_WITHERED_BUSH, SIGHTFUL_CACTUS), Set.of(PEEPKIN));
		grows(EYE_EARTH_NO_TICK, 1, Set.of(SMALL_EYEBALL_BUSH, TALL_EYEBALL_BUSH, SHORT_LUSH_EYE_GRASS, TALL_LUSH_EYE_GRASS, EYEFLOWER, EYEVINE,
				SHORT_EYE_NERVES, E_YE_GROWTH, TALL_EYE_NERVES), Set.of(EYE_MOSS_VINE, GLOWING_EYE_MOSS_VINE));
		grows(EYESOIL, 21, Set.of(EYEVINE, E_YE_GROWTH, TALL_EYE_NERVES, EYEFLOWER, SHORT_EYE_NERVES), Set.of(EYE_ROOTS));
		grows(EYE_LEAF_BLOCK, 1, Set.of(EYE_MOSS_BUSH), Set.of(EYE_MOSS_VINE, GLOWING_EYE_MOSS_VINE));
		// The sightful cactus always tops itself after 35 ticks: half the time with a cactus, a quarter of
		// the time with a pale sightful flower, each roll its own.
		Map<Block, Integer> tops = new HashMap<>();
		// Places 400 cacti 4 apart along z = 20. A quarter of them, about 100, should carry the
		// flower, and the bounds of 60 to 140 leave room for chance.
		for (int i = 0; i < 400; i++)
			place(new BlockPos(i * 4, 64, 20), SIGHTFUL_CACTUS.get());
		tick(36);
		for (int i = 0; i < 400; i++)
			tops.merge(at(new BlockPos(i * 4, 65, 20)), 1, Integer::sum);
		// The key set must be exactly these three blocks, so no cactus may be left without a top
		// and no other block may appear.
		assertEquals(Set.of(SIGHTFUL_CACTUS.get(), PALE_SIGHTFUL_FLOWER.get(), PRICKLY_PEAR.get()), tops.keySet());
		assertTrue(tops.get(PALE_SIGHTFUL_FLOWER.get()) > 60 && tops.get(PALE_SIGHTFUL_FLOWER.get()) < 140, tops.toString());
	}

	/**
	 * Places the block at 60 spots in a fresh level and ticks; what then stands above and below them
	 * is air or the blocks named, and some of those appear.
	 */
	void grows(RegistryObject<Block> block, int ticks, Set<RegistryObject<Block>> above, Set<RegistryObject<Block>> below) {
		// Starts a new level without the test's player, so each call begins on empty ground, with
		// 60 spots 4 apart along x.
		level = new ServerLevel();
		for (int i = 0; i < 60; i++)
			place(new BlockPos(i * 4, 64, 0), block.get());
		tick(ticks);
		Set<Block> seenAbove = new HashSet<>(), seenBelow = new HashSet<>();
		// Reads one block above and one below each spot, at y 65 and y 63.
		for (int i = 0; i < 60; i++) {
			seenAbove.add(at(new BlockPos(i * 4, 65, 0)));
			seenBelow.add(at(new BlockPos(i * 4, 63, 0)));
		}
		for (Set<Block> seen : List.of(seenAbove, seenBelow)) {
			// remove returns true only if some spot stayed air, so growth must not be certain at
			// every spot; at least one other block must still be left.
			assertTrue(seen.remove(Blocks.f_50016_), block.getId() + " left every spot taken");
			assertFalse(seen.isEmpty(), block.getId() + " grew nothing");
		}
		// Everything else that was seen must be in the allowed sets, resolved to blocks by
		// blocks().
		assertTrue(blocks(above).containsAll(seenAbove), block.getId() + " above: " + seenAbove);
		assertTrue(blocks(below).containsAll(seenBelow), block.getId() + " below: " + seenBelow);
	}

	Set<Block> blocks(Set<RegistryObject<Block>> objects) {
		// Resolves each registry object so the sets can be compared with what at() returns.
		return objects.stream().map(RegistryObject::get).collect(Collectors.toSet());
	}

	/** The tall plants put their top half above; the eyevine grows a column ending in its top. */
	@Test
	void doublePlantsSetTheirTopHalf() {
		place(new BlockPos(0, 64, 0), TALL_EYE_NERVES.get());
		place(new BlockPos(4, 64, 0), TALL_EYEBALL_BUSH.get());
		place(new BlockPos(8, 64, 0), EYEVINE.get());
		assertSame(TALL_EYE_NERVES_TOP.get(), at(new BlockPos(0, 65, 0)));
		assertSame(TALL_EYEBALL_BUSH_TOP.get(), at(new BlockPos(4, 65, 0)));
		// Walks up the column from y 65 past every plain eyevine; the first other block must be
		// the top, even if it sits at 65 itself.
		int y = 65;
		while (at(new BlockPos(8, y, 0)) == EYEVINE.get())
			y++;
		assertSame(EYEVINETOP.get(), at(new BlockPos(8, y, 0)));
	}

	/** An entity standing in a contact plant gets its procedure's effects; the hanging hive spike hurts it. */
	@Test
	void contactPlantsAndSpikesActOnWhatStandsInThem() {
		// Standing at the centre of the block at (0, 64, 0) puts the player inside the hanging
		// spike placed next.
		player.m_6034_(0.5, 64, 0.5);
		place(new BlockPos(0, 64, 0), HIVE_SPIKE_DOWN.get());
		float health = player.m_21223_();
		tick(1);
		// One tick must cost exactly 3 health, no more and no less.
		assertEquals(health - 3, player.m_21223_());
		Map<RegistryObject<Block>, MobEffect> effects = Map.of(EYEFLOWER, MobEffects.f_19610_, EYE_CORAL, TheEyesAreBackModMobEffects.JAUNDICE.get(),
				EYE_DISCHARGE, TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), E_YE_GROWTH, TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), EYEVINE,
				MobEffects.f_216964_, TALL_EYE_NERVES, MobEffects.f_19597_, TALL_EYEBALL_BUSH, TheEyesAreBackModMobEffects.CONFUSED.get());
		// Map.of gives no fixed order, so each plant gets its own spot 4 further along x whatever
		// that order is; the plant's id names any failure.
		int x = 4;
		for (Map.Entry<RegistryObject<Block>, MobEffect> entry : effects.entrySet()) {
			player.m_21219_();
			player.m_6034_(x + 0.5, 64, 0.5);
			place(new BlockPos(x, 64, 0), entry.getKey().get());
			tick(1);
			assertTrue(player.m_21023_(entry.getValue()), entry.getKey().getId().toString());
			x += 4;
		}
	}

	/** The hive spike and the eye coral spare the mobs tagged eye:mob. */
	@Test
	void eyeMobsAreSparedBySpikeAndCoral() {
		// The eye ling is created and added by hand at the spike's centre.
		LivingEntity ling = TheEyesAreBackModEntities.EYE_LING.get().m_20615_(level);
		ling.m_6034_(0.5, 64, 0.5);
		level.m_7967_(ling);
		place(new BlockPos(0, 64, 0), HIVE_SPIKE_DOWN.get());
		float health = ling.m_21223_();
		tick(1);
		// Unchanged health shows the spike dealt nothing during the tick.
		assertEquals(health, ling.m_21223_());
		ling.m_6034_(4.5, 64, 0.5);
		place(new BlockPos(4, 64, 0), EYE_CORAL.get());
		tick(1);
		assertFalse(ling.m_21023_(TheEyesAreBackModMobEffects.JAUNDICE.get()));
	}

	/** The sapling grows into the eye source on a random tick, or at once from a right click with bone meal. */
	@Test
	void eyeTreeSaplingGrowsIntoTheEyeSource() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, EYE_TREE_SAPLING.get());
		// Random ticks are called directly up to 200 times. At one in seven per tick, the chance
		// of 200 misses is (6/7)^200, about 4 in 10^14.
		for (int i = 0; i < 200 && at(pos) == EYE_TREE_SAPLING.get(); i++)
			level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
		assertTrue(level.m_46859_(pos));
		// Exactly one entity, so a single growth spawns a single eye source.
		assertEquals(1, eyeSources(pos));
		BlockPos clicked = new BlockPos(20, 64, 0);
		place(clicked, EYE_TREE_SAPLING.get());
		// Two bone meal are given so the test can see that exactly one is used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		rightClick(clicked);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.m_46859_(clicked));
		assertEquals(1, eyeSources(clicked));
	}

	/** A right click with anything but bone meal leaves the sapling as it is. */
	@Test
	void saplingIgnoresOtherItems() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, EYE_TREE_SAPLING.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheEyesAreBackModItems.EYE.get(), 2));
		rightClick(pos);
		assertSame(EYE_TREE_SAPLING.get(), at(pos));
		// Still 2, so nothing was used up.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(0, eyeSources(pos));
	}

	void rightClick(BlockPos pos) {
		// Clicks the top face at the block's centre with the main hand, the same way the forge
		// test does.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	int eyeSources(BlockPos pos) {
		// Counts eye sources in the block's box grown by 2 on every side, so one spawned at the
		// sapling's spot is found.
		return level.m_6443_(EyeSourceStage1Entity.class, new AABB(pos).m_82400_(2), e -> true).size();
	}

	/** A pale sightful flower broken by a player on a sightful cactus grows back 100 ticks later. */
	@Test
	void paleSightfulFlowerBrokenOnACactusGrowsBack() {
		BlockPos flower = new BlockPos(0, 65, 0);
		place(flower.m_7495_(), SIGHTFUL_CACTUS.get());
		place(flower, PALE_SIGHTFUL_FLOWER.get());
		// The cactus's own growth finds the spot taken and places nothing.
		tick(36);
		// The flower is broken through the player, and its spot must be air at once.
		player.f_8941_.m_9280_(flower);
		assertTrue(level.m_46859_(flower));
		// 101 ticks outlast the 100-tick delay queued when the flower broke.
		tick(101);
		assertSame(PALE_SIGHTFUL_FLOWER.get(), at(flower));
	}

	/** Broken anywhere but on a sightful cactus, the flower stays gone. */
	@Test
	void paleSightfulFlowerOffACactusStaysGone() {
		BlockPos flower = new BlockPos(0, 65, 0);
		// The block below is anything but the sightful cactus, and after 101 ticks the spot is
		// still air.
		place(flower.m_7495_(), Blocks.f_50069_);
		place(flower, PALE_SIGHTFUL_FLOWER.get());
		player.f_8941_.m_9280_(flower);
		tick(101);
		assertTrue(level.m_46859_(flower));
	}

	/** The cactus tops itself with a flower or a pear only while it is still there when its delay ends. */
	@Test
	void cactusGoneMeansNoFlowerOrPear() {
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			place(pos, SIGHTFUL_CACTUS.get());
			// Overwrites each cactus at once, so it is gone by the time its 35-tick delay ends.
			place(pos, Blocks.f_50069_);
		}
		tick(36);
		for (int i = 0; i < 20; i++)
			seen.add(at(new BlockPos(i * 4, 65, 0)));
		// A cactus can still appear above the replaced one, but never the flower or the pear.
		// Across 20 spots, both air and cactus must show up.
		assertEquals(Set.of(Blocks.f_50016_, SIGHTFUL_CACTUS.get()), seen);
	}

	/** A tall plant's top half goes only into air. */
	@Test
	void tallPlantTopNeedsAir() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spot above is taken before the plant goes in.
		place(pos.m_7494_(), Blocks.f_50069_);
		place(pos, TALL_EYEBALL_BUSH.get());
		// The block above stays as it was.
		assertSame(Blocks.f_50069_, at(pos.m_7494_()));
	}
}
