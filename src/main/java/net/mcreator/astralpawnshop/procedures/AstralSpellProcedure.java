/*
 * Casts the tarot card stored on the entity's in-use item: the 'tarotform' custom-data string
 * selects full healing, a timed effect or halving current health, and any other value does
 * nothing.
 */
package net.mcreator.astralpawnshop.procedures;

import net.mcreator.astralpawnshop.init.AstralpawnshopModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AstralSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// Missing custom data yields an empty name, which matches no card.
		String tarotform = (_entity.getUseItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("tarotform");
		// Durations are ticks at 20 per second, so Empress's 1200 is one minute; amplifier 1 makes
		// Strength level II.
		if (tarotform.equals("The Star"))
			_entity.setHealth(_entity.getMaxHealth());
		else if (tarotform.equals("The Empress"))
			_entity.addEffect(new MobEffectInstance(AstralpawnshopModMobEffects.GIRL_POWER, 1200, 0));
		else if (tarotform.equals("The Moon"))
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0));
		else if (tarotform.equals("Strength"))
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1));
		else if (tarotform.equals("Death"))
			_entity.setHealth(_entity.getHealth() / 2);
	}
}
