/*
 * Registers, on the client only, a layer definition for each model class imported here, so that
 * each model's layer can later be built from its LAYER_LOCATION key. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus while the client loads. The
 * single handler below answers with one pairing per model: the model's static LAYER_LOCATION is
 * the key, and its static createBodyLayer method supplies the geometry. The 32 calls share no
 * state beyond those static members and do not depend on one another, so their order carries no
 * meaning.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.model.ModelEXPREME_eYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModelHyper_eYe;
import net.mcreator.theeyesareback.client.model.ModelHyper_flying_eYe;
import net.mcreator.theeyesareback.client.model.ModelMangler;
import net.mcreator.theeyesareback.client.model.ModelScary_Big_flying_eYe_thing;
import net.mcreator.theeyesareback.client.model.ModelThings_goes_KABOOM;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony1;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony2;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony3;
import net.mcreator.theeyesareback.client.model.ModeleYe_guy;
import net.mcreator.theeyesareback.client.model.ModeleYe_hydra;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human_crawling;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_squid;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_big;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_small;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender_standing;
import net.mcreator.theeyesareback.client.model.ModeleYe_protector;
import net.mcreator.theeyesareback.client.model.ModeleYe_spida;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree2;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s3;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s4;
import net.mcreator.theeyesareback.client.model.ModeleYe_turret;
import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage1;
import net.mcreator.theeyesareback.client.model.ModeleYe_womb_stage2;
import net.mcreator.theeyesareback.client.model.ModeleYeling;
import net.mcreator.theeyesareback.client.model.ModeleYenihilatorConverted;
import net.mcreator.theeyesareback.client.model.ModeleYespawner;
import net.mcreator.theeyesareback.client.model.Modelfly;
import net.mcreator.theeyesareback.client.model.Modelpart1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because this is a mod-lifecycle event, and a handler on the Forge game bus
 * would never receive it. Limiting it to Dist.CLIENT keeps a dedicated server from loading this
 * class and the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreBackModModels {
	/**
	 * The handler is static, so the annotation-based subscriber can call it without an instance of
	 * the class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a key and a method reference that Forge calls later, not at this point,
		// so createBodyLayer runs only when layers are baked. For example,
		// ModeleYe_tree_s3::createBodyLayer is not run here; Forge keeps it under
		// ModeleYe_tree_s3.LAYER_LOCATION. A new model class needs its own line here, or its
		// LAYER_LOCATION has no definition to bake.
		event.registerLayerDefinition(ModeleYe_tree_s3.LAYER_LOCATION, ModeleYe_tree_s3::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony3.LAYER_LOCATION, ModeleYe_colony3::createBodyLayer);
		event.registerLayerDefinition(ModelHyper_flying_eYe.LAYER_LOCATION, ModelHyper_flying_eYe::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_human.LAYER_LOCATION, ModeleYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_protector.LAYER_LOCATION, ModeleYe_protector::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_meteor_big.LAYER_LOCATION, ModeleYe_meteor_big::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_meteor_small.LAYER_LOCATION, ModeleYe_meteor_small::createBodyLayer);
		event.registerLayerDefinition(ModelMangler.LAYER_LOCATION, ModelMangler::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree.LAYER_LOCATION, ModeleYe_tree::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_squid.LAYER_LOCATION, ModeleYe_infested_squid::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_of_ender_standing.LAYER_LOCATION, ModeleYe_of_ender_standing::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_spida.LAYER_LOCATION, ModeleYe_spida::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree_s4.LAYER_LOCATION, ModeleYe_tree_s4::createBodyLayer);
		event.registerLayerDefinition(ModelEXPREME_eYe_infested_human.LAYER_LOCATION, ModelEXPREME_eYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(ModelScary_Big_flying_eYe_thing.LAYER_LOCATION, ModelScary_Big_flying_eYe_thing::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_human_crawling.LAYER_LOCATION, ModeleYe_infested_human_crawling::createBodyLayer);
		event.registerLayerDefinition(ModelThings_goes_KABOOM.LAYER_LOCATION, ModelThings_goes_KABOOM::createBodyLayer);
		event.registerLayerDefinition(ModeleYespawner.LAYER_LOCATION, ModeleYespawner::createBodyLayer);
		event.registerLayerDefinition(ModeleYenihilatorConverted.LAYER_LOCATION, ModeleYenihilatorConverted::createBodyLayer);
		event.registerLayerDefinition(Modelpart1.LAYER_LOCATION, Modelpart1::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony1.LAYER_LOCATION, ModeleYe_colony1::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_hydra.LAYER_LOCATION, ModeleYe_hydra::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_womb_stage1.LAYER_LOCATION, ModeleYe_womb_stage1::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree2.LAYER_LOCATION, ModeleYe_tree2::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony2.LAYER_LOCATION, ModeleYe_colony2::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_of_ender.LAYER_LOCATION, ModeleYe_of_ender::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_guy.LAYER_LOCATION, ModeleYe_guy::createBodyLayer);
		event.registerLayerDefinition(ModelHyper_eYe.LAYER_LOCATION, ModelHyper_eYe::createBodyLayer);
		event.registerLayerDefinition(ModeleYeling.LAYER_LOCATION, ModeleYeling::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_turret.LAYER_LOCATION, ModeleYe_turret::createBodyLayer);
		// This is the last of 32 registrations, one for each imported model class. Each key
		// appears only once, so no location is registered twice.
		event.registerLayerDefinition(ModeleYe_womb_stage2.LAYER_LOCATION, ModeleYe_womb_stage2::createBodyLayer);
	}
}
