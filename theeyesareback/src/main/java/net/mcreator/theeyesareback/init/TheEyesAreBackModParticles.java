/*
 * On the client, links each registered particle type to its provider. Spawning eye_line or
 * eye_drip particles then creates EyeLineParticle or EyeDripParticle instances, which draw from
 * the sprite set loaded for that type.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.particle.EyeDripParticle;
import net.mcreator.theeyesareback.client.particle.EyeLineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheEyesAreBackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are read with get() inside the handler; by the time this event fires, the
		// particle type registry has been filled.
		event.registerSpriteSet(TheEyesAreBackModParticleTypes.EYE_LINE.get(), EyeLineParticle::provider);
		event.registerSpriteSet(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), EyeDripParticle::provider);
	}
}
