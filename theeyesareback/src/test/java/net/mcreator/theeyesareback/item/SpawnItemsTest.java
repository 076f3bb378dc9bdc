/*
 * Checks that every spawn item, used by a player on top of a block, leaves exactly one entity of
 * its paired type in the search box above and shrinks its stack from two to one. It also checks
 * that the same use on a client level finds nothing and leaves the stack at two. Both tests go
 * through useOnStone, which puts the player and block in the level, puts the stack in the main
 * hand, fires the use at GROUND's upper face, then collects the other entities near the block.
 */
package net.mcreator.theeyesareback.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnItemsTest {
	/**
	 * The one position both the hit and the search box are built from, so moving it moves both
	 * together.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Example.load(false);
	}

	/** Uses the stack, held by the player, on the top of a stone block; answers what else stands above it. */
	private static List<Entity> useOnStone(Level level, Player player, ItemStack stack) {
		// The player joins the level first, so the lambda at the end must drop it from the
		// results.
		level.m_7967_(player);
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is aimed at GROUND's centre with face UP, so whatever the item places goes on
		// the side above the block. The false flag marks the hit as not inside the block.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(GROUND), Direction.UP, GROUND, false)));
		// The box is built from GROUND.m_7494_() with m_82400_(1) applied. Any entity found there
		// other than the player is returned, including ones of an unexpected type.
		return level.m_6443_(Entity.class, new AABB(GROUND.m_7494_()).m_82400_(1), e -> e != player);
	}

	/** Each spawn item, used on a block, brings its mob onto it and is used up by one. */
	@Test
	void eachSpawnItemSpawnsItsMob() {
		// A LinkedHashMap keeps insertion order, so items are checked in the order listed. Item
		// and entity names do not always match, for example EYE_TREE_STAGE_1_SPAWN pairs with
		// EYE_SOURCE_STAGE_1, so each pair must be kept exactly as written.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> mobs = new LinkedHashMap<>();
		mobs.put(TheEyesAreBackModItems.EYE_LING_SPAWN, TheEyesAreBackModEntities.EYE_LING);
		mobs.put(TheEyesAreBackModItems.FLYING_EYE_SPAWN, TheEyesAreBackModEntities.FLYING_EYE_LING);
		mobs.put(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN, TheEyesAreBackModEntities.EYE_HUMANOID);
		mobs.put(TheEyesAreBackModItems.ENRAGED_EYE_HUMAN_SPAWN, TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN);
		mobs.put(TheEyesAreBackModItems.CRAWLING_EYE_HUMAN_SPAWN, TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN);
		mobs.put(TheEyesAreBackModItems.E_YE_MANGLER_SPAWN, TheEyesAreBackModEntities.EYE_MANGLER);
		mobs.put(TheEyesAreBackModItems.HYPER_EYE_SPAWN, TheEyesAreBackModEntities.HYPER_EYE);
		mobs.put(TheEyesAreBackModItems.FLYING_EYE_SQUID_SPAWN, TheEyesAreBackModEntities.FLYING_EYE_SQUID);
		mobs.put(TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN, TheEyesAreBackModEntities.ENDER_E_YEMINATION);
		mobs.put(TheEyesAreBackModItems.CRAWLING_ENDERE_YEMINATION_SPAWN, TheEyesAreBackModEntities.CRAWLING_ENDER_EYEMINATION);
		mobs.put(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN, TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1);
		mobs.put(TheEyesAreBackModItems.EYE_TREE_STAGE_2_SPAWN, TheEyesAreBackModEntities.EYE_TREE_STAGE_2);
		mobs.put(TheEyesAreBackModItems.EYE_TREE_STAGE_3_SPAWN, TheEyesAreBackModEntities.EYE_TREE_STAGE_3);
		mobs.put(TheEyesAreBackModItems.EYE_TREE_STAGE_4_SPAWN, TheEyesAreBackModEntities.EYE_TREE_STAGE_4);
		mobs.put(TheEyesAreBackModItems.EYE_SATELLITE_STAGE_1_SPAWN, TheEyesAreBackModEntities.EYE_COLONY);
		mobs.put(TheEyesAreBackModItems.E_YE_DESTROYER_SPAWN, TheEyesAreBackModEntities.DESTROYER);
		mobs.put(TheEyesAreBackModItems.E_YE_ANNIHILATOR_SPAWN, TheEyesAreBackModEntities.EYE_ANNIHILATOR);
		mobs.forEach((item, type) -> {
			// Two in the stack, so one use that consumes an item leaves a count of 1 to check
			// rather than an empty stack.
			ItemStack stack = new ItemStack(item.get(), 2);
			// A fresh level and player per item, so entities from an earlier item can never be
			// counted for this one.
			ServerLevel level = new ServerLevel();
			List<Entity> found = useOnStone(level, new ServerPlayer(level), stack);
			String name = item.getId().toString();
			// Exactly one of the expected type: no spawn fails, and so does a double spawn.
			// Entities of other types are ignored. The item's registry id is the failure message.
			assertEquals(1, found.stream().filter(e -> e.m_6095_() == type.get()).count(), name);
			// The count goes from 2 before the use to 1 after, meaning one item was consumed.
			assertEquals(1, stack.m_41613_(), name);
		});
	}

	/** On the client's side of the game the item spawns nothing and is not used up. */
	@Test
	void onTheClientNothingSpawns() {
		ClientLevel level = new ClientLevel();
		ItemStack stack = new ItemStack(TheEyesAreBackModItems.EYE_LING_SPAWN.get(), 2);
		// AbstractClientPlayer is abstract, hence the empty anonymous subclass. An empty list
		// means nothing at all appeared in the box.
		assertEquals(List.of(), useOnStone(level, new AbstractClientPlayer(level, new GameProfile(UUID.randomUUID(), "client")) {
		}, stack));
		// Still 2, so the client-side use consumed nothing.
		assertEquals(2, stack.m_41613_());
	}
}
