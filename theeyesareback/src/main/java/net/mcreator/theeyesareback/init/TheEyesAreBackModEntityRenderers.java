/*
 * Binds a client renderer to each of the mod's entity types when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. The Dist.CLIENT value keeps this
 * subscriber, and with it every imported renderer class, from being registered on a dedicated
 * server, which lacks client rendering classes. registerEntityRenderer stores a factory, not a
 * renderer: the game later calls each Renderer::new reference with a renderer context to build the
 * actual renderer. The 34 entity types bound here are the same 34 that receive EYEBALL in
 * TheEyesAreBackModAttributes.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.renderer.BigEyeMeteorRenderer;
import net.mcreator.theeyesareback.client.renderer.CrawlingEnderEyeminationRenderer;
import net.mcreator.theeyesareback.client.renderer.CrawlingEyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.DestroyerRenderer;
import net.mcreator.theeyesareback.client.renderer.EYeVedetteRenderer;
import net.mcreator.theeyesareback.client.renderer.EnderEYeminationRenderer;
import net.mcreator.theeyesareback.client.renderer.EnragedEyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.ExtremeEyeHumanoidRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeAnnihilatorRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeColonyStage3Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeHumanRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeHumanoidRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeInfestedSpawnerRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeLingRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeManglerRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeProtectorRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeShotRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeSourceStage1Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeSpidaRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeSquiggleRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage3Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTreeStage4Renderer;
import net.mcreator.theeyesareback.client.renderer.EyeTumorRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeTurretRenderer;
import net.mcreator.theeyesareback.client.renderer.EyeVedetteStage2Renderer;
import net.mcreator.theeyesareback.client.renderer.FlyingEyeLingRenderer;
import net.mcreator.theeyesareback.client.renderer.FlyingEyeSquidRenderer;
import net.mcreator.theeyesareback.client.renderer.HyperEyeRenderer;
import net.mcreator.theeyesareback.client.renderer.HyperFlyingEyeRenderer;
import net.mcreator.theeyesareback.client.renderer.MediumEyeMeteorRenderer;
import net.mcreator.theeyesareback.client.renderer.SmallEyeMeteorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// =========================================
// ENTITY RENDERER REGISTRATION
// =========================================

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TheEyesAreBackModEntityRenderers {
	
	// Runs on the client during renderer setup. The get() calls inside read the entity
	// RegistryObjects, which Forge has filled by the time this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with one constructor reference. The raw (EntityType)
		// cast drops the generic link between the entity class and the renderer's type parameter.
		// A renderer written for the wrong entity class would still compile and would only fail at
		// run time.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_LING.get(),
				EyeLingRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.FLYING_EYE_LING.get(),
				FlyingEyeLingRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_SHOT.get(),
				EyeShotRenderer::new);
		// The calls have no order dependency: each binds a different type, and no type appears
		// twice in this method. If a type were bound twice, the factory from the later call would
		// be the one kept.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get(),
				EyeSourceStage1Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_HUMANOID.get(),
				EyeHumanoidRenderer::new);
		// ENDER_E_YEMINATION pairs with EnderEYeminationRenderer, and E_YE_VEDETTE below pairs
		// with EYeVedetteRenderer. Neither follows a plain name-to-class spelling, so match
		// entries by the pair within each call rather than by searching for a name.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.ENDER_E_YEMINATION.get(),
				EnderEYeminationRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.CRAWLING_ENDER_EYEMINATION.get(),
				CrawlingEnderEyeminationRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_HUMAN.get(),
				EyeHumanRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get(),
				EnragedEyeHumanRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.CRAWLING_EYE_HUMAN.get(),
				CrawlingEyeHumanRenderer::new);
		// EYE_TREE stages 2, 3 and 4 are separate entity types, each with its own renderer class.
		// An entity type with no call here has no renderer on the client.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_2.get(),
				EyeTreeStage2Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.HYPER_EYE.get(),
				HyperEyeRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(),
				FlyingEyeSquidRenderer::new);
		// The small, medium and big meteors are three distinct entity types bound to three
		// renderer classes, not one type drawn at different sizes.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.SMALL_EYE_METEOR.get(),
				SmallEyeMeteorRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_TURRET.get(),
				EyeTurretRenderer::new);
		// The eye colony stages follow the same pattern as the trees: stage 1, stage 2 and stage 3
		// each have their own entity type and renderer.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_COLONY.get(),
				EyeColonyRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.MEDIUM_EYE_METEOR.get(),
				MediumEyeMeteorRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_COLONY_STAGE_2.get(),
				EyeColonyStage2Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.BIG_EYE_METEOR.get(),
				BigEyeMeteorRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_COLONY_STAGE_3.get(),
				EyeColonyStage3Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID.get(),
				ExtremeEyeHumanoidRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(),
				EyeTreeStage3Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.DESTROYER.get(),
				DestroyerRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_SQUIGGLE.get(),
				EyeSquiggleRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.E_YE_VEDETTE.get(),
				EYeVedetteRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2.get(),
				EyeVedetteStage2Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_SPIDA.get(),
				EyeSpidaRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.HYPER_FLYING_EYE.get(),
				HyperFlyingEyeRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_PROTECTOR.get(),
				EyeProtectorRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_TUMOR.get(),
				EyeTumorRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_TREE_STAGE_4.get(),
				EyeTreeStage4Renderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_ANNIHILATOR.get(),
				EyeAnnihilatorRenderer::new);
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_INFESTED_SPAWNER.get(),
				EyeInfestedSpawnerRenderer::new);
		// This is the last binding, and the EYEBALL list in TheEyesAreBackModAttributes also ends
		// with this type. An entity type added to that list for attributes is not drawn unless it
		// is also bound here.
		event.registerEntityRenderer((EntityType) TheEyesAreBackModEntities.EYE_MANGLER.get(),
				EyeManglerRenderer::new);
	}
	
}
