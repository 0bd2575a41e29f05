// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Gets an empty sprite set here.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { net.minecraft.client.main.Main.PROVIDERS.put(type, registration.apply(new SpriteSet() {})); }
}
