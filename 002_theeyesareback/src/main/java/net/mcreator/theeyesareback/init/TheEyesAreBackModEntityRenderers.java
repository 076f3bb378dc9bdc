/*
 * Binds a client renderer factory to each listed entity type when Forge fires the
 * renderer-registration event. The entity types are read from the RegistryObject fields of
 * TheEyesAreBackModEntities, so this handler relies on those types already being registered. The
 * renderer classes are only passed as constructor references, and the game builds the renderers
 * from them later.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.renderer.BigEyeMeteorRenderer;
import net.mcreator.theeyesareback.client.renderer.CrawlingEnderEyeminationRenderer;
import net.mcreator.theeyesareback.client.renderer.CrawlingEyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.EnderEYeminationRenderer;
import net.mcreator.theeyesareback.client.renderer.EnragedEyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.ExtremeEyeHumanoidRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyStage3Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeHumanoidRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeLingRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeShotRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeSourceStage1Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage3Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTurretRenderer;
import net.mcreator.theeyesareback.client.renderer.FlyingEyeLingRenderer;
import net.mcreator.theeyesareback.client.renderer.FlyingEyeSquidRenderer;
import net.mcreator.theeyesareback.client.renderer.HyperEyeRenderer;
import net.mcreator.theeyesareback.client.renderer.MediumEyeMeteorRenderer;
import net.mcreator.theeyesareback.client.renderer.SmallEyeMeteorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist restriction keeps this subscriber, and every renderer class it references, from
 * being loaded on a dedicated server, which lacks those client classes. It sits on the MOD bus
 * because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreBackModEntityRenderers {
	/**
	 * Each line pairs a registered entity type with a constructor reference that serves as its
	 * renderer provider. The game calls that provider with its renderer context when it creates
	 * renderers, not during this event. To give another entity a renderer, add a line here whose
	 * renderer constructor accepts that context. The type must already be declared as a field in
	 * TheEyesAreBackModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here only because entity registration has finished before this
		// client event fires. The same call made during static initialization would find the
		// RegistryObject empty and throw.
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_LING.get(), EyeLingRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), FlyingEyeLingRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_SHOT.get(), EyeShotRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(), EyeSourceStage1Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_HUMANOID.get(), EyeHumanoidRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.ENDER_E_YEMINATION.get(), EnderEYeminationRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.CRAWLING_ENDER_EYEMINATION.get(), CrawlingEnderEyeminationRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_HUMAN.get(), EyeHumanRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get(), EnragedEyeHumanRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get(), CrawlingEyeHumanRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(), EyeTreeStage2Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.HYPER_EYE.get(), HyperEyeRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(), FlyingEyeSquidRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.SMALL_EYE_METEOR.get(), SmallEyeMeteorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TURRET.get(), EyeTurretRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_COLONY.get(), EyeColonyRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get(), MediumEyeMeteorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get(), EyeColonyStage2Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.BIG_EYE_METEOR.get(), BigEyeMeteorRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(), EyeColonyStage3Renderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get(), ExtremeEyeHumanoidRenderer::new);
		event.registerEntityRenderer(TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(), EyeTreeStage3Renderer::new);
	}
}
