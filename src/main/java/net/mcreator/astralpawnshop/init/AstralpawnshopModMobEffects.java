/*
 * Creates the deferred mob-effect registry for the astralpawnshop namespace and queues one effect,
 * girl_power; its holder resolves to a GirlPowerMobEffect only after this registry has been
 * registered.
 */
package net.mcreator.astralpawnshop.init;

import net.mcreator.astralpawnshop.potion.GirlPowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralpawnshopModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "astralpawnshop");
	public static final DeferredHolder<MobEffect, MobEffect> GIRL_POWER = REGISTRY.register("girl_power", () -> new GirlPowerMobEffect());
}
