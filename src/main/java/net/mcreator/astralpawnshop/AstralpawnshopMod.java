/*
 * Mod entry point: given the mod event bus, it attaches the item, creative tab, mob effect and
 * particle type registers to that bus.
 */
package net.mcreator.astralpawnshop;

import net.mcreator.astralpawnshop.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("astralpawnshop")
public class AstralpawnshopMod {
	public AstralpawnshopMod(IEventBus modEventBus) {
		AstralpawnshopModItems.REGISTRY.register(modEventBus);
		AstralpawnshopModTabs.REGISTRY.register(modEventBus);
		AstralpawnshopModMobEffects.REGISTRY.register(modEventBus);
		AstralpawnshopModParticleTypes.REGISTRY.register(modEventBus);
	}
}
