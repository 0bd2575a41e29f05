/*
 * Client-only listener that, when particle providers are registered, ties the summon type to
 * SummonParticle::provider; the event supplies the sprite set loaded for that type, and the
 * provider builds each particle from it.
 */
package net.mcreator.astralpawnshop.init;

import net.mcreator.astralpawnshop.client.particle.SummonParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AstralpawnshopModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AstralpawnshopModParticleTypes.SUMMON.get(), SummonParticle::provider);
	}
}
