/*
 * Checks the mod's client side against a loaded game. It covers the jaundice overlay drawn by a
 * gui event, the renderers built for every registered entity type and posed by rendering, the two
 * particle providers, and that each animation clip names only bones its model has. Loading runs
 * once before any test. The tests then share the instance from Minecraft.m_91087_(), so the two
 * that set a field on it restore the old value in a finally block. Results are read from recorded
 * state, the GuiGraphics.drawn list and model part rotations, not from anything shown on screen.
 */
package net.mcreator.theeyesareback.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theeyesareback.client.model.ModeleYe_colony1;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony2;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony3;
import net.mcreator.theeyesareback.client.model.ModeleYe_guy;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_big;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_small;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree2;
import net.mcreator.theeyesareback.client.model.ModeleYenihilatorConverted;
import net.mcreator.theeyesareback.client.model.Modelfly;
import net.mcreator.theeyesareback.client.model.animations.AnnihilatorAnimation;
import net.mcreator.theeyesareback.client.model.animations.eYe_colony1Animation;
import net.mcreator.theeyesareback.client.model.animations.eYe_colony2Animation;
import net.mcreator.theeyesareback.client.model.animations.eYe_colony3Animation;
import net.mcreator.theeyesareback.client.model.animations.eYe_guyAnimation;
import net.mcreator.theeyesareback.client.model.animations.eYe_meteor_bigAnimation;
import net.mcreator.theeyesareback.client.model.animations.eYe_meteor_smallAnimation;
import net.mcreator.theeyesareback.client.model.animations.eYe_of_enderAnimation;
import net.mcreator.theeyesareback.client.model.animations.eYe_tree2Animation;
import net.mcreator.theeyesareback.client.model.animations.eYe_treeAnimation;
import net.mcreator.theeyesareback.client.model.animations.flyAnimation;
import net.mcreator.theeyesareback.client.particle.EyeDripParticle;
import net.mcreator.theeyesareback.client.particle.EyeLineParticle;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded as a client, and the pairing of clips with models that its renderers rest on.
 */
class ClientTest {
	/**
	 * Runs once before any test in the class, so every test sees the mod's registries and event
	 * handlers already in place.
	 */
	@BeforeAll
	static void load() {
		Example.load(true);
	}

	/**
	 * Posts one RenderGuiEvent.Pre with a fresh GuiGraphics and returns what the listeners
	 * recorded into it. An empty list means no listener drew anything for that frame.
	 */
	static List<GuiGraphics.Drawn> gui() {
		GuiGraphics graphics = new GuiGraphics();
		// The window comes from the shared Minecraft instance, and the partial tick of 0 is the
		// same on every call.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics.drawn;
	}

	/** The jaundice overlay covers the gui only while the player has jaundice. */
	@Test
	void jaundiceOverlayDrawsOnlyWhileThePlayerIsJaundiced() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The player is built outside the shared instance and only attached on the next steps, so
		// the first gui check runs with no player at all.
		LocalPlayer player = new LocalPlayer(minecraft, new ClientLevel(), new ClientPacketListener(new GameProfile(UUID.randomUUID(), "Dev")));
		// With no player set, the overlay listener must draw nothing rather than fail.
		assertTrue(gui().isEmpty());
		minecraft.f_91074_ = player;
		try {
			// A player with no effects also gets an empty gui.
			assertTrue(gui().isEmpty());
			player.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.JAUNDICE.get(), 100));
			// The expected draw spans the whole window from 0,0, so its size is read from the
			// window at test time instead of being fixed.
			int w = minecraft.m_91268_().m_85445_(), h = minecraft.m_91268_().m_85446_();
			assertEquals(List.of(new GuiGraphics.Drawn(new ResourceLocation("the_eyes_are_back:textures/screens/jaundice.png"), 0, 0, w, h)), gui());
		} finally {
			// Detaching the player keeps it out of the other tests, which also read this shared
			// field.
			minecraft.f_91074_ = null;
		}
	}

	/**
	 * Each type's renderer comes from its registered provider with its model baked from its
	 * layer, and rendering a ticked entity of the type poses the model's parts.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeRendersWithItsBakedAndAnimatedModel() {
		// Filled by Forge with every registered layer definition, the mod's included, which the
		// model set then bakes models from.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		ForgeHooksClient.loadLayerDefinitions(layers);
		// Maps each entity type to the renderer its registered provider builds, so a type whose
		// provider is missing has no entry here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		List<EntityType<?>> types = TheEyesAreBackModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
		// The same count is pinned in EyeMobsTest, so adding or removing an entity type means
		// updating both.
		assertEquals(34, types.size());
		ClientLevel level = new ClientLevel();
		// Every render type gets a consumer that overrides nothing. Vertex output goes nowhere,
		// and only the pose left on the model is inspected.
		MultiBufferSource buffers = renderType -> new VertexConsumer() {
		};
		for (EntityType<?> type : types) {
			// The unchecked cast lets the render call take the plain Entity that m_20615_ returns.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.m_20615_(level);
			// Called once before rendering, so the animation clips have started when the render
			// call runs.
			entity.m_8119_();
			// A partial tick of 20 sets the clips a second on from where the tick started them.
			renderer.m_7392_(entity, 0, 20, new PoseStack(), buffers, 0);
		}
		// The stage 2 colony's clip has turned its bone2 by then.
		ModeleYe_colony2<?> colony = (ModeleYe_colony2<?>) ((LivingEntityRenderer<?, ?>) renderers.get(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get())).m_7200_();
		// A renderer holds one model for its whole type, so its parts keep the pose from the last
		// render of that type. Only one stage 2 colony was rendered, so a nonzero rotation here
		// must come from that render.
		assertNotEquals(0f, colony.bone.m_171324_("bone2").f_104204_);
	}

	/** The eye line and eye drip providers make their particles, which live out their time. */
	@Test
	void eyeLineAndEyeDripProvidersMakeParticles() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The previous level is kept so the finally block can put it back for the other tests.
		ClientLevel before = minecraft.f_91073_;
		minecraft.f_91073_ = new ClientLevel();
		try {
			// Both particles are made at the same point. Only the eye line gets nonzero speeds;
			// the eye drip gets zeros.
			Particle line = minecraft.f_91061_.m_107370_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), 0, 64, 0, 0.1, 0.1, 0.1);
			Particle drip = minecraft.f_91061_.m_107370_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), 0, 64, 0, 0, 0, 0);
			assertInstanceOf(EyeLineParticle.class, line);
			assertInstanceOf(EyeDripParticle.class, drip);
			// After one update both must still be alive, so neither provider makes a particle that
			// dies at once.
			line.m_5989_();
			drip.m_5989_();
			assertTrue(line.m_107276_() && drip.m_107276_());
			// 81 updates in all must be enough to end both particles' lifetimes. A longer lifetime
			// on either one fails the check after the loop.
			for (int i = 0; i < 80; i++) {
				line.m_5989_();
				drip.m_5989_();
			}
			assertFalse(line.m_107276_() || drip.m_107276_());
		} finally {
			minecraft.f_91073_ = before;
		}
	}

	/**
	 * Bakes the layer into a root part, then checks that every bone key in each clip matches the
	 * name of some part in the root's tree. The failure message carries the first missing bone
	 * name.
	 */
	static void moves(LayerDefinition layer, AnimationDefinition... clips) {
		ModelPart root = layer.m_171564_();
		// The match is on names alone; a clip's timing and channels are not checked.
		for (AnimationDefinition clip : clips)
			for (String bone : clip.f_232257_.keySet())
				assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), bone);
	}

	/** Each keyframed clip that a renderer plays names only parts of the model it plays on. */
	@Test
	void everyClipBoneIsAPartOfItsModel() {
		// The model and clip pairs are listed by hand, so a new model or clip is only covered once
		// a line for it is added here.
		moves(ModeleYe_colony1.createBodyLayer(), eYe_colony1Animation.up, eYe_colony1Animation.animation);
		moves(ModeleYe_colony2.createBodyLayer(), eYe_colony2Animation.animation);
		moves(ModeleYe_colony3.createBodyLayer(), eYe_colony3Animation.animation);
		moves(Modelfly.createBodyLayer(), flyAnimation.fly);
		moves(ModeleYe_guy.createBodyLayer(), eYe_guyAnimation.idea, eYe_guyAnimation.walk);
		moves(ModeleYe_tree.createBodyLayer(), eYe_treeAnimation.rise, eYe_treeAnimation.animation);
		moves(ModeleYe_tree2.createBodyLayer(), eYe_tree2Animation.animation);
		moves(ModeleYe_meteor_small.createBodyLayer(), eYe_meteor_smallAnimation.animation);
		moves(ModeleYe_meteor_big.createBodyLayer(), eYe_meteor_bigAnimation.animation);
		moves(ModeleYe_of_ender.createBodyLayer(), eYe_of_enderAnimation.animation, eYe_of_enderAnimation.animation2);
		moves(ModeleYenihilatorConverted.createBodyLayer(), AnnihilatorAnimation.idle, AnnihilatorAnimation.RUN);
	}
}
