/*
 * Registers the geometry of each of the mod's entity models with the client so that they can be
 * baked and rendered. Forge fires RegisterLayerDefinitions once on the mod event bus during client
 * startup. The handler pairs each model class's LAYER_LOCATION key with a supplier of that class's
 * createBodyLayer method, and the game builds and stores the layer definitions from those
 * suppliers. A model can only be baked from its location once its entry has been added here, so
 * each new model class needs its own line.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.model.ModelEXPREME_eYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModelHyper_eYe;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony1;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony2;
import net.mcreator.theeyesareback.client.model.ModeleYe_colony3;
import net.mcreator.theeyesareback.client.model.ModeleYe_guy;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_human_crawling;
import net.mcreator.theeyesareback.client.model.ModeleYe_infested_squid;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_big;
import net.mcreator.theeyesareback.client.model.ModeleYe_meteor_small;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender;
import net.mcreator.theeyesareback.client.model.ModeleYe_of_ender_standing;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree2;
import net.mcreator.theeyesareback.client.model.ModeleYe_tree_s3;
import net.mcreator.theeyesareback.client.model.ModeleYe_turret;
import net.mcreator.theeyesareback.client.model.ModeleYeling;
import net.mcreator.theeyesareback.client.model.Modelfly;
import net.mcreator.theeyesareback.client.model.Modelpart1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which matters because the model classes
 * it names are client rendering code. Bus.MOD is needed because layer registration is fired on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheEyesAreBackModModels {
	// The class-level subscriber annotation only picks up static handler methods, so this method
	// must stay static.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is handed over as a supplier and is not called here;
		// createBodyLayer runs later, when the layers are built. Every line pairs a class's own
		// LAYER_LOCATION with that same class's createBodyLayer. Mixing one class's location with
		// another class's factory would give that layer the wrong geometry.
		event.registerLayerDefinition(ModeleYe_tree_s3.LAYER_LOCATION, ModeleYe_tree_s3::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony3.LAYER_LOCATION, ModeleYe_colony3::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_human.LAYER_LOCATION, ModeleYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(Modelpart1.LAYER_LOCATION, Modelpart1::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_meteor_big.LAYER_LOCATION, ModeleYe_meteor_big::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony1.LAYER_LOCATION, ModeleYe_colony1::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_meteor_small.LAYER_LOCATION, ModeleYe_meteor_small::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree2.LAYER_LOCATION, ModeleYe_tree2::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_tree.LAYER_LOCATION, ModeleYe_tree::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_colony2.LAYER_LOCATION, ModeleYe_colony2::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_squid.LAYER_LOCATION, ModeleYe_infested_squid::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_of_ender_standing.LAYER_LOCATION, ModeleYe_of_ender_standing::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_of_ender.LAYER_LOCATION, ModeleYe_of_ender::createBodyLayer);
		event.registerLayerDefinition(ModelEXPREME_eYe_infested_human.LAYER_LOCATION, ModelEXPREME_eYe_infested_human::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_guy.LAYER_LOCATION, ModeleYe_guy::createBodyLayer);
		event.registerLayerDefinition(ModelHyper_eYe.LAYER_LOCATION, ModelHyper_eYe::createBodyLayer);
		event.registerLayerDefinition(ModeleYeling.LAYER_LOCATION, ModeleYeling::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_turret.LAYER_LOCATION, ModeleYe_turret::createBodyLayer);
		event.registerLayerDefinition(ModeleYe_infested_human_crawling.LAYER_LOCATION, ModeleYe_infested_human_crawling::createBodyLayer);
	}
}
