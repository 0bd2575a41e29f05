/*
 * Declares the deferred particle-type registry and the summon type; SimpleParticleType carries no
 * extra data, and the true argument sets its override-limiter flag so it can show regardless of
 * the client's particle-amount setting.
 */
package net.mcreator.astralpawnshop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralpawnshopModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "astralpawnshop");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUMMON = REGISTRY.register("summon", () -> new SimpleParticleType(true));
}
